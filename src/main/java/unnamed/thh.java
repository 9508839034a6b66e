/*
 * Package-private class with an empty body that implements the empty interface uhh.
 */
package unnamed;
class thh implements uhh {}
