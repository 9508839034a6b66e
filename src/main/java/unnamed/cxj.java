/*
 * Empty package-private interface declaring nothing; the class bxj implements it.
 */
package unnamed;
interface cxj {}
