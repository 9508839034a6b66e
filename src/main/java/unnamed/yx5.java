/*
 * Declares yx5, a package-private class with an empty body implementing zx5.
 */
package unnamed;
class yx5 implements zx5 {}
