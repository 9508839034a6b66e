/*
 * Package-private class with an empty body that implements the empty interface frd.
 */
package unnamed;
class erd implements frd {}
