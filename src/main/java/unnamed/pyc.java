/*
 * Package-private class with an empty body that implements the empty interface qyc.
 */
package unnamed;
class pyc implements qyc {}
