/*
 * Declares xk8, a package-private class with an empty body implementing yk8.
 */
package unnamed;
class xk8 implements yk8 {}
