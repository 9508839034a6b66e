/*
 * Package-private class with an empty body that implements the empty interface od4.
 */
package unnamed;
class nd4 implements od4 {}
