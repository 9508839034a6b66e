/*
 * Package-private class with an empty body that implements the empty interface n19.
 */
package unnamed;
class m19 implements n19 {}
