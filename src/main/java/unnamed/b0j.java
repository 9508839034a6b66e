/*
 * Package-private class with an empty body that implements the empty interface c0j.
 */
package unnamed;
class b0j implements c0j {}
