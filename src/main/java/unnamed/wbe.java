/*
 * Empty package-private interface declaring nothing; the class vbe implements it.
 */
package unnamed;
interface wbe {}
