/*
 * Empty package-private interface declaring nothing; the class tj4 implements it.
 */
package unnamed;
interface uj4 {}
