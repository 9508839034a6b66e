/*
 * Declares xv, a package-private class with an empty body implementing yv.
 */
package unnamed;
class xv implements yv {}
