/*
 * Empty package-private interface declaring nothing; the class hui implements it.
 */
package unnamed;
interface iui {}
