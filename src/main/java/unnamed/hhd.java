/*
 * Package-private class with an empty body that implements the empty interface ihd.
 */
package unnamed;
class hhd implements ihd {}
