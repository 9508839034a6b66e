/*
 * Package-private class with an empty body that implements the empty interface j8h.
 */
package unnamed;
class i8h implements j8h {}
