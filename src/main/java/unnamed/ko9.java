/*
 * Package-private class with an empty body that implements the empty interface lo9.
 */
package unnamed;
class ko9 implements lo9 {}
