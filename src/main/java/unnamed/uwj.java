/*
 * Empty package-private interface declaring nothing; the class twj implements it.
 */
package unnamed;
interface uwj {}
