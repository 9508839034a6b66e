/*
 * Package-private class with an empty body that implements the empty interface v8h.
 */
package unnamed;
class u8h implements v8h {}
