/*
 * Package-private class with an empty body that implements the empty interface dmk.
 */
package unnamed;
class cmk implements dmk {}
