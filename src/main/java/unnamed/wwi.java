/*
 * Empty package-private interface declaring nothing; the class vwi implements it.
 */
package unnamed;
interface wwi {}
