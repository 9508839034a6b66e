/*
 * Package-private class with an empty body that implements the empty interface ta6.
 */
package unnamed;
class sa6 implements ta6 {}
