/*
 * Empty package-private interface declaring nothing; the class mk7 implements it.
 */
package unnamed;
interface nk7 {}
