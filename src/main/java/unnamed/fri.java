/*
 * Package-private class with an empty body that implements the empty interface gri.
 */
package unnamed;
class fri implements gri {}
