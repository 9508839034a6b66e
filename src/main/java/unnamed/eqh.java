/*
 * Package-private class with an empty body that implements the empty interface fqh.
 */
package unnamed;
class eqh implements fqh {}
