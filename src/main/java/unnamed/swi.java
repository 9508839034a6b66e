/*
 * Empty package-private interface declaring nothing; the class rwi implements it.
 */
package unnamed;
interface swi {}
