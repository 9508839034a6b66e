/*
 * Declares xk, a package-private class with an empty body implementing yk.
 */
package unnamed;
class xk implements yk {}
