/*
 * Declares zyc, a package-private class with an empty body implementing azc.
 */
package unnamed;
class zyc implements azc {}
