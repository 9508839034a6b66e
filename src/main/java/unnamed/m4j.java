/*
 * Package-private class with an empty body that implements the empty interface o4j.
 */
package unnamed;
class m4j implements o4j {}
