/*
 * Package-private class with an empty body that implements the empty interface p27.
 */
package unnamed;
class o27 implements p27 {}
