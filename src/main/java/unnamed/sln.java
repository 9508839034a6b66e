/*
 * Package-private class with an empty body that implements the empty interface tln.
 */
package unnamed;
class sln implements tln {}
