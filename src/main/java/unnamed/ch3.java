/*
 * Package-private class with an empty body that implements the empty interface dh3.
 */
package unnamed;
class ch3 implements dh3 {}
