/*
 * Empty package-private interface declaring nothing; the class n4j implements it.
 */
package unnamed;
interface p4j {}
