/*
 * Package-private class with an empty body that implements the empty interface kd4.
 */
package unnamed;
class jd4 implements kd4 {}
