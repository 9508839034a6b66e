/*
 * Package-private class with an empty body that implements the empty interface sy9.
 */
package unnamed;
class ry9 implements sy9 {}
