/*
 * Package-private class with an empty body that implements the empty interface lf3.
 */
package unnamed;
class kf3 implements lf3 {}
