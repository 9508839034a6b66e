/*
 * Empty package-private interface declaring nothing; the class tvi implements it.
 */
package unnamed;
interface uvi {}
