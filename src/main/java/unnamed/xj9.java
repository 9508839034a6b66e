/*
 * Declares xj9, a package-private class with an empty body implementing yj9.
 */
package unnamed;
class xj9 implements yj9 {}
