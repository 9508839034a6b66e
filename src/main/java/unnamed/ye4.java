/*
 * Declares ye4, a package-private class with an empty body implementing ze4.
 */
package unnamed;
class ye4 implements ze4 {}
