/*
 * Package-private class with an empty body that implements the empty interface dvi.
 */
package unnamed;
class cvi implements dvi {}
