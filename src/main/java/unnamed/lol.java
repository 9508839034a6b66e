/*
 * Package-private class with an empty body that implements the empty interface mol.
 */
package unnamed;
class lol implements mol {}
