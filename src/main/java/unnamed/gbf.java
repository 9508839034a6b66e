/*
 * Empty package-private interface declaring nothing; the class fbf implements it.
 */
package unnamed;
interface gbf {}
