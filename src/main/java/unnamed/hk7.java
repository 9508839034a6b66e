/*
 * Package-private class with an empty body that implements the empty interface ik7.
 */
package unnamed;
class hk7 implements ik7 {}
