/*
 * Empty package-private interface declaring nothing; the class sal implements it.
 */
package unnamed;
interface ual {}
