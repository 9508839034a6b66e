/*
 * Empty package-private interface declaring nothing; the class jyc implements it.
 */
package unnamed;
interface kyc {}
