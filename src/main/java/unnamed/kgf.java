/*
 * Empty package-private interface declaring nothing; the class jgf implements it.
 */
package unnamed;
interface kgf {}
