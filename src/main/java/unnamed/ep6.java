/*
 * Package-private class with an empty body that implements the empty interface fp6.
 */
package unnamed;
class ep6 implements fp6 {}
