/*
 * Empty package-private interface declaring nothing; the class lol implements it.
 */
package unnamed;
interface mol {}
