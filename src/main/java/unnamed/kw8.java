/*
 * Package-private class with an empty body that implements the empty interface lw8.
 */
package unnamed;
class kw8 implements lw8 {}
