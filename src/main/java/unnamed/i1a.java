/*
 * Package-private class with an empty body that implements the empty interface j1a.
 */
package unnamed;
class i1a implements j1a {}
