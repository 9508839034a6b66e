/*
 * Empty package-private interface declaring nothing; the class v72 implements it.
 */
package unnamed;
interface w72 {}
