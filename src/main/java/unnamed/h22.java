/*
 * Package-private class with an empty body that implements the empty interface i22.
 */
package unnamed;
class h22 implements i22 {}
