/*
 * Declares yrl, a package-private class with an empty body implementing zrl.
 */
package unnamed;
class yrl implements zrl {}
