/*
 * Empty package-private interface declaring nothing; the class thh implements it.
 */
package unnamed;
interface uhh {}
