/*
 * Package-private class with an empty body that implements the empty interface j67.
 */
package unnamed;
class i67 implements j67 {}
