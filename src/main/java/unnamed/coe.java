/*
 * Package-private class with an empty body that implements the empty interface doe.
 */
package unnamed;
class coe implements doe {}
