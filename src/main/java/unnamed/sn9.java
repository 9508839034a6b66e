/*
 * Package-private class with an empty body that implements the empty interface tn9.
 */
package unnamed;
class sn9 implements tn9 {}
