/*
 * Declares yql, an empty package-private interface that xql implements.
 */
package unnamed;
interface yql {}
