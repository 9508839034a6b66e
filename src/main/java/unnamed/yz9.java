/*
 * Declares yz9, a package-private class with an empty body implementing zz9.
 */
package unnamed;
class yz9 implements zz9 {}
