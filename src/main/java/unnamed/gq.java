/*
 * Package-private class with an empty body that implements the empty interface hq.
 */
package unnamed;
class gq implements hq {}
