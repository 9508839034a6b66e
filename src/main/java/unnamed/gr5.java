/*
 * Package-private class with an empty body that implements the empty interface hr5.
 */
package unnamed;
class gr5 implements hr5 {}
