/*
 * Package-private class with an empty body that implements the empty interface n7l.
 */
package unnamed;
class m7l implements n7l {}
