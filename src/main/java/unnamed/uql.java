/*
 * Empty package-private interface declaring nothing; the class tql implements it.
 */
package unnamed;
interface uql {}
