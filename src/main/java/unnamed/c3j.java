/*
 * Empty package-private interface declaring nothing; the class a3j implements it.
 */
package unnamed;
interface c3j {}
