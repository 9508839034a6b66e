/*
 * Empty package-private interface declaring nothing; the class se4 implements it.
 */
package unnamed;
interface te4 {}
