/*
 * Empty package-private interface declaring nothing; the class tfj implements it.
 */
package unnamed;
interface ufj {}
