/*
 * Package-private class with an empty body that implements the empty interface czc.
 */
package unnamed;
class bzc implements czc {}
