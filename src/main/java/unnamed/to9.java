/*
 * Package-private class with an empty body that implements the empty interface uo9.
 */
package unnamed;
class to9 implements uo9 {}
