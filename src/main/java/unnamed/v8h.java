/*
 * Empty package-private interface declaring nothing; the class u8h implements it.
 */
package unnamed;
interface v8h {}
