/*
 * Package-private class with an empty body that implements the empty interface b4c.
 */
package unnamed;
class a4c implements b4c {}
