/*
 * Declares zod, a package-private class with an empty body implementing apd.
 */
package unnamed;
class zod implements apd {}
