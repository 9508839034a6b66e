/*
 * Package-private class with an empty body that implements the empty interface oy5.
 */
package unnamed;
class ny5 implements oy5 {}
