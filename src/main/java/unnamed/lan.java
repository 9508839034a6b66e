/*
 * Package-private class with an empty body that implements the empty interface man.
 */
package unnamed;
class lan implements man {}
