/*
 * Package-private class with an empty body that implements the empty interface lp7.
 */
package unnamed;
class kp7 implements lp7 {}
