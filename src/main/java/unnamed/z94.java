/*
 * Declares z94, a package-private class with an empty body implementing aa4.
 */
package unnamed;
class z94 implements aa4 {}
