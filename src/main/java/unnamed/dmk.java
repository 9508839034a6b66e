/*
 * Empty package-private interface declaring nothing; the class cmk implements it.
 */
package unnamed;
interface dmk {}
