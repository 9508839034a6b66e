/*
 * Package-private class with an empty body that implements the empty interface gti.
 */
package unnamed;
class fti implements gti {}
