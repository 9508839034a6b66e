/*
 * Empty package-private interface declaring nothing; the class eah implements it.
 */
package unnamed;
interface fah {}
