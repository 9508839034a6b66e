/*
 * Package-private class with an empty body that implements the empty interface hz4.
 */
package unnamed;
class gz4 implements hz4 {}
