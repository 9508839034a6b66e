/*
 * Package-private class with an empty body that implements the empty interface cn7.
 */
package unnamed;
class bn7 implements cn7 {}
