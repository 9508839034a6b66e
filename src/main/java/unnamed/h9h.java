/*
 * Empty package-private interface declaring nothing; the class g9h implements it.
 */
package unnamed;
interface h9h {}
