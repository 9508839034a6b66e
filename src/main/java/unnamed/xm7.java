/*
 * Declares xm7, a package-private class with an empty body implementing ym7.
 */
package unnamed;
class xm7 implements ym7 {}
