/*
 * Package-private class with an empty body that implements the empty interface pwd.
 */
package unnamed;
class owd implements pwd {}
