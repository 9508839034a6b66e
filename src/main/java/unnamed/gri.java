/*
 * Empty package-private interface declaring nothing; the class fri implements it.
 */
package unnamed;
interface gri {}
