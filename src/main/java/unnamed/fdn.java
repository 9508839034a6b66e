/*
 * Package-private class with an empty body that implements the empty interface gdn.
 */
package unnamed;
class fdn implements gdn {}
