/*
 * Package-private class with an empty body that implements the empty interface j2j.
 */
package unnamed;
class i2j implements j2j {}
