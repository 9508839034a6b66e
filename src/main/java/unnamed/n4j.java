/*
 * Package-private class with an empty body that implements the empty interface p4j.
 */
package unnamed;
class n4j implements p4j {}
