/*
 * Package-private class with an empty body that implements the empty interface iyc.
 */
package unnamed;
class hyc implements iyc {}
