/*
 * Empty package-private interface declaring nothing; the class lvm implements it.
 */
package unnamed;
interface mvm {}
