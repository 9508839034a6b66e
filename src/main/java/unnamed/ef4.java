/*
 * Package-private class with an empty body that implements the empty interface ff4.
 */
package unnamed;
class ef4 implements ff4 {}
