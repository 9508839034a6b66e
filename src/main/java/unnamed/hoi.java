/*
 * Package-private class with an empty body that implements the empty interface ioi.
 */
package unnamed;
class hoi implements ioi {}
