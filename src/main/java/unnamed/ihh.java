/*
 * Empty package-private interface declaring nothing; the class hhh implements it.
 */
package unnamed;
interface ihh {}
