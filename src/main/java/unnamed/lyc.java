/*
 * Package-private class with an empty body that implements the empty interface myc.
 */
package unnamed;
class lyc implements myc {}
