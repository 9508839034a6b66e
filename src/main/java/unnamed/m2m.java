/*
 * Empty package-private interface declaring nothing; the class l2m implements it.
 */
package unnamed;
interface m2m {}
