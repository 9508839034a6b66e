/*
 * Declares yl7, a package-private class with an empty body implementing zl7.
 */
package unnamed;
class yl7 implements zl7 {}
