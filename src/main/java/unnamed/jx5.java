/*
 * Empty package-private interface declaring nothing; the class ix5 implements it.
 */
package unnamed;
interface jx5 {}
