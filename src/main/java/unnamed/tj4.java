/*
 * Package-private class with an empty body that implements the empty interface uj4.
 */
package unnamed;
class tj4 implements uj4 {}
