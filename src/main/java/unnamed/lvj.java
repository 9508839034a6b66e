/*
 * Empty package-private interface declaring nothing; the class kvj implements it.
 */
package unnamed;
interface lvj {}
