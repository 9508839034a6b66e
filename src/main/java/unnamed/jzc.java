/*
 * Package-private class with an empty body that implements the empty interface kzc.
 */
package unnamed;
class jzc implements kzc {}
