/*
 * Declares yk8, an empty package-private interface that xk8 implements.
 */
package unnamed;
interface yk8 {}
