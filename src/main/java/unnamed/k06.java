/*
 * Package-private class with an empty body that implements the empty interface l06.
 */
package unnamed;
class k06 implements l06 {}
