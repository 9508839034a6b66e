/*
 * Declares zxj, a package-private class with an empty body implementing ayj.
 */
package unnamed;
class zxj implements ayj {}
