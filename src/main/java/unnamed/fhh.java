/*
 * Package-private class with an empty body that implements the empty interface ghh.
 */
package unnamed;
class fhh implements ghh {}
