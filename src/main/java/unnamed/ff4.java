/*
 * Empty package-private interface declaring nothing; the class ef4 implements it.
 */
package unnamed;
interface ff4 {}
