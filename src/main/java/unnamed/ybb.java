/*
 * Declares ybb, a package-private class with an empty body implementing zbb.
 */
package unnamed;
class ybb implements zbb {}
