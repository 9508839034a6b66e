/*
 * Empty package-private interface declaring nothing; the class nmh implements it.
 */
package unnamed;
interface omh {}
