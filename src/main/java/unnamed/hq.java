/*
 * Empty package-private interface declaring nothing; the class gq implements it.
 */
package unnamed;
interface hq {}
