/*
 * Declares yv, an empty package-private interface that xv implements.
 */
package unnamed;
interface yv {}
