/*
 * Empty package-private interface declaring nothing; the class m4j implements it.
 */
package unnamed;
interface o4j {}
