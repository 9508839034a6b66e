/*
 * Empty package-private interface declaring nothing; the class iw6 implements it.
 */
package unnamed;
interface jw6 {}
