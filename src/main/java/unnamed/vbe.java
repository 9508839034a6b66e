/*
 * Package-private class with an empty body that implements the empty interface wbe.
 */
package unnamed;
class vbe implements wbe {}
