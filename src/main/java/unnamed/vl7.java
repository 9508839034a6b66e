/*
 * Package-private class with an empty body that implements the empty interface wl7.
 */
package unnamed;
class vl7 implements wl7 {}
