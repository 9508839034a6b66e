/*
 * Package-private class with an empty body that implements the empty interface h9h.
 */
package unnamed;
class g9h implements h9h {}
