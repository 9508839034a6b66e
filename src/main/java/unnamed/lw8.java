/*
 * Empty package-private interface declaring nothing; the class kw8 implements it.
 */
package unnamed;
interface lw8 {}
