/*
 * Empty package-private interface declaring nothing; the class iz9 implements it.
 */
package unnamed;
interface jz9 {}
