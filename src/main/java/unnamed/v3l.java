/*
 * Package-private class with an empty body that implements the empty interface w3l.
 */
package unnamed;
class v3l implements w3l {}
