/*
 * Package-private class with an empty body that implements the empty interface n9h.
 */
package unnamed;
class m9h implements n9h {}
