/*
 * Empty package-private interface declaring nothing; the class lan implements it.
 */
package unnamed;
interface man {}
