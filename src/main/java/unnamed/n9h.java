/*
 * Empty package-private interface declaring nothing; the class m9h implements it.
 */
package unnamed;
interface n9h {}
