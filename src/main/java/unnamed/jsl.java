/*
 * Package-private class with an empty body that implements the empty interface ksl.
 */
package unnamed;
class jsl implements ksl {}
