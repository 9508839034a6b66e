/*
 * Package-private class with an empty body that implements the empty interface p6h.
 */
package unnamed;
class o6h implements p6h {}
