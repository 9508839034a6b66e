/*
 * Empty package-private interface declaring nothing; the class eqh implements it.
 */
package unnamed;
interface fqh {}
