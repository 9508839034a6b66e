/*
 * Package-private class with an empty body that implements the empty interface ce4.
 */
package unnamed;
class be4 implements ce4 {}
