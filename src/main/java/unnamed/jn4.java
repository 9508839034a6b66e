/*
 * Package-private class with an empty body that implements the empty interface kn4.
 */
package unnamed;
class jn4 implements kn4 {}
