/*
 * Empty package-private interface declaring nothing; the class o6h implements it.
 */
package unnamed;
interface p6h {}
