/*
 * Package-private class with an empty body that implements the empty interface mvm.
 */
package unnamed;
class lvm implements mvm {}
