/*
 * Package-private class with an empty body that implements the empty interface omh.
 */
package unnamed;
class nmh implements omh {}
