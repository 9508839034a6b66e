/*
 * Empty package-private interface declaring nothing; the class fef implements it.
 */
package unnamed;
interface gef {}
