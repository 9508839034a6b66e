/*
 * Declares xql, a package-private class with an empty body implementing yql.
 */
package unnamed;
class xql implements yql {}
