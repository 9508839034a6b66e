/*
 * Package-private class with an empty body that implements the empty interface oeb.
 */
package unnamed;
class neb implements oeb {}
