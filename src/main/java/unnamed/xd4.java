/*
 * Declares xd4, a package-private class with an empty body implementing yd4.
 */
package unnamed;
class xd4 implements yd4 {}
