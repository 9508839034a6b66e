/*
 * Declares yh3, a package-private class with an empty body implementing zh3.
 */
package unnamed;
class yh3 implements zh3 {}
