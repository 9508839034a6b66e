/*
 * Package-private class with an empty body that implements the empty interface h0c.
 */
package unnamed;
class g0c implements h0c {}
