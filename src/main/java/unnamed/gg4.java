/*
 * Empty package-private interface declaring nothing; the class fg4 implements it.
 */
package unnamed;
interface gg4 {}
