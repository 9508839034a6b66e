/*
 * Package-private class with an empty body that implements the empty interface hm7.
 */
package unnamed;
class fm7 implements hm7 {}
