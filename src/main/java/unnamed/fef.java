/*
 * Package-private class with an empty body that implements the empty interface gef.
 */
package unnamed;
class fef implements gef {}
