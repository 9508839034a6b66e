/*
 * Declares ym7, an empty package-private interface that xm7 implements.
 */
package unnamed;
interface ym7 {}
