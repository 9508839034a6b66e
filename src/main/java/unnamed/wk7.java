/*
 * Package-private class with an empty body that implements the interface xk7.
 */
package unnamed;
class wk7 implements xk7 {}
