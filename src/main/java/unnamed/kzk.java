/*
 * Package-private class with an empty body that implements the empty interface lzk.
 */
package unnamed;
class kzk implements lzk {}
