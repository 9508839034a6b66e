/*
 * Declares zd4, a package-private class with an empty body implementing ae4.
 */
package unnamed;
class zd4 implements ae4 {}
