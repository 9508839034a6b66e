/*
 * Empty package-private interface declaring nothing; the class hhd implements it.
 */
package unnamed;
interface ihd {}
