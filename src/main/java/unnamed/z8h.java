/*
 * Declares z8h, an empty package-private interface that y8h implements.
 */
package unnamed;
interface z8h {}
