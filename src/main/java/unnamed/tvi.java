/*
 * Package-private class with an empty body that implements the empty interface uvi.
 */
package unnamed;
class tvi implements uvi {}
