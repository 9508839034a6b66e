/*
 * Declares yd4, an empty package-private interface that xd4 implements.
 */
package unnamed;
interface yd4 {}
