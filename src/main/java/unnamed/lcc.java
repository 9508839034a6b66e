/*
 * Empty package-private interface declaring nothing; the class kcc implements it.
 */
package unnamed;
interface lcc {}
