/*
 * Declares xa7, a package-private class with an empty body implementing ya7.
 */
package unnamed;
class xa7 implements ya7 {}
