/*
 * Declares yk, an empty package-private interface that xk implements.
 */
package unnamed;
interface yk {}
