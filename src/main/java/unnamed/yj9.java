/*
 * Declares yj9, an empty package-private interface that xj9 implements.
 */
package unnamed;
interface yj9 {}
