/*
 * Package-private class with an empty body that implements the empty interface dl8.
 */
package unnamed;
class cl8 implements dl8 {}
