/*
 * Empty package-private interface declaring nothing; the class to9 implements it.
 */
package unnamed;
interface uo9 {}
