/*
 * Package-private class with an empty body that implements the empty interface vm7.
 */
package unnamed;
class um7 implements vm7 {}
