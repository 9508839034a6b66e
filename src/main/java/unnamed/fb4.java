/*
 * Package-private class with an empty body that implements the empty interface gb4.
 */
package unnamed;
class fb4 implements gb4 {}
