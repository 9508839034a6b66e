/*
 * Package-private class with an empty body that implements the empty interface u9d.
 */
package unnamed;
class t9d implements u9d {}
