/*
 * Empty package-private interface declaring nothing; the class h4j implements it.
 */
package unnamed;
interface j4j {}
