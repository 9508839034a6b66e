/*
 * Package-private class with an empty body that implements the empty interface kyc.
 */
package unnamed;
class jyc implements kyc {}
