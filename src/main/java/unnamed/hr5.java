/*
 * Empty package-private interface declaring nothing; the class gr5 implements it.
 */
package unnamed;
interface hr5 {}
