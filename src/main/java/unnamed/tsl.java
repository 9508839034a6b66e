/*
 * Package-private class with an empty body that implements the empty interface usl.
 */
package unnamed;
class tsl implements usl {}
