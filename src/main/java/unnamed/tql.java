/*
 * Package-private class with an empty body that implements the empty interface uql.
 */
package unnamed;
class tql implements uql {}
