/*
 * Package-private class with an empty body that implements the empty interface gg4.
 */
package unnamed;
class fg4 implements gg4 {}
