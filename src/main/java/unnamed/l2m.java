/*
 * Package-private class with an empty body that implements the empty interface m2m.
 */
package unnamed;
class l2m implements m2m {}
