/*
 * Package-private class with an empty body that implements the empty interface kv6.
 */
package unnamed;
class jv6 implements kv6 {}
