/*
 * Package-private class with an empty body that implements the empty interface kgf.
 */
package unnamed;
class jgf implements kgf {}
