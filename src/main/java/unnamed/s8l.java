/*
 * Empty package-private interface declaring nothing; the class r8l implements it.
 */
package unnamed;
interface s8l {}
