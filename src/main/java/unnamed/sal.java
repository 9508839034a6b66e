/*
 * Package-private class with an empty body that implements the empty interface ual.
 */
package unnamed;
class sal implements ual {}
