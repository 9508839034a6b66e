/*
 * Package-private class with an empty body that implements the empty interface c3j.
 */
package unnamed;
class a3j implements c3j {}
