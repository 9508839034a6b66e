/*
 * Package-private class with an empty body that implements the empty interface gbf.
 */
package unnamed;
class fbf implements gbf {}
