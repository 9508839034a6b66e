/*
 * Declares y8h, a package-private class with an empty body implementing z8h.
 */
package unnamed;
class y8h implements z8h {}
