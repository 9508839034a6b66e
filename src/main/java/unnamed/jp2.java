/*
 * Package-private class with an empty body that implements the empty interface kp2.
 */
package unnamed;
class jp2 implements kp2 {}
