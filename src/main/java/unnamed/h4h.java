/*
 * Package-private class with an empty body that implements the empty interface i4h.
 */
package unnamed;
class h4h implements i4h {}
