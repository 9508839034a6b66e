/*
 * Package-private class with an empty body that implements the empty interface gp4.
 */
package unnamed;
class fp4 implements gp4 {}
