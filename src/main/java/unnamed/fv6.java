/*
 * Package-private class with an empty body that implements the empty interface gv6.
 */
package unnamed;
class fv6 implements gv6 {}
