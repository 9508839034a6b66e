/*
 * Package-private class with an empty body that implements the empty interface fah.
 */
package unnamed;
class eah implements fah {}
