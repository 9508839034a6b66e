/*
 * Package-private class with an empty body that implements the empty interface bw6.
 */
package unnamed;
class aw6 implements bw6 {}
