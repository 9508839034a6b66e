/*
 * Declares zc9, a package-private class with an empty body implementing ad9.
 */
package unnamed;
class zc9 implements ad9 {}
