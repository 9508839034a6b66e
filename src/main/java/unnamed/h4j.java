/*
 * Package-private class with an empty body that implements the empty interface j4j.
 */
package unnamed;
class h4j implements j4j {}
