/*
 * Empty package-private interface declaring nothing; the class myj implements it.
 */
package unnamed;
interface nyj {}
