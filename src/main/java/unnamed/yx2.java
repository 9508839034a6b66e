/*
 * Declares yx2, a package-private class with an empty body implementing zx2.
 */
package unnamed;
class yx2 implements zx2 {}
