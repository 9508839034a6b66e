/*
 * Empty package-private interface declaring nothing; the class hch implements it.
 */
package unnamed;
interface ich {}
