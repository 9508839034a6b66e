/*
 * Empty package-private interface declaring nothing; the class g0c implements it.
 */
package unnamed;
interface h0c {}
