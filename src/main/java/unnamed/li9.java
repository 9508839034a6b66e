/*
 * Package-private class with an empty body that implements the empty interface mi9.
 */
package unnamed;
class li9 implements mi9 {}
