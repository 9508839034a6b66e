/*
 * Package-private class with an empty body that implements the empty interface oef.
 */
package unnamed;
class nef implements oef {}
