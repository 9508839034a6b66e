/*
 * Declares yxd, a package-private class with an empty body implementing zxd.
 */
package unnamed;
class yxd implements zxd {}
