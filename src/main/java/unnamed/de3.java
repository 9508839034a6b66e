/*
 * Package-private class with an empty body that implements the empty interface ee3.
 */
package unnamed;
class de3 implements ee3 {}
