/*
 * Package-private class with an empty body that implements the empty interface cxj.
 */
package unnamed;
class bxj implements cxj {}
