/*
 * Package-private class with an empty body that implements the empty interface nk7.
 */
package unnamed;
class mk7 implements nk7 {}
