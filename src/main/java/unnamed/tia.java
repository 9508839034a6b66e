/*
 * Package-private class with an empty body that implements the empty interface uia.
 */
package unnamed;
class tia implements uia {}
