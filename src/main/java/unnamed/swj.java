/*
 * Empty package-private interface declaring nothing; the class rwj implements it.
 */
package unnamed;
interface swj {}
