/*
 * Empty package-private interface declaring nothing; the class gz4 implements it.
 */
package unnamed;
interface hz4 {}
