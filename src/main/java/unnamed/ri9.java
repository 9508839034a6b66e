/*
 * Package-private class with an empty body that implements the empty interface si9.
 */
package unnamed;
class ri9 implements si9 {}
