/*
 * Empty package-private interface declaring nothing; the class kzk implements it.
 */
package unnamed;
interface lzk {}
