/*
 * Package-private class with an empty body that implements the empty interface ich.
 */
package unnamed;
class hch implements ich {}
