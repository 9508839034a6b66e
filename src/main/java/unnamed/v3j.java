/*
 * Package-private class with an empty body that implements the empty interface w3j.
 */
package unnamed;
class v3j implements w3j {}
