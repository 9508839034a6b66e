/*
 * Package-private class with an empty body that implements the empty interface w72.
 */
package unnamed;
class v72 implements w72 {}
