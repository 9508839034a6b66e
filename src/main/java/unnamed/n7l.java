/*
 * Empty package-private interface declaring nothing; the class m7l implements it.
 */
package unnamed;
interface n7l {}
