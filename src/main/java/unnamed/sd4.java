/*
 * Empty package-private interface declaring nothing; the class rd4 implements it.
 */
package unnamed;
interface sd4 {}
