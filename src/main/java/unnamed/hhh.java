/*
 * Package-private class with an empty body that implements the empty interface ihh.
 */
package unnamed;
class hhh implements ihh {}
