/*
 * Empty package-private interface declaring nothing; the class cl8 implements it.
 */
package unnamed;
interface dl8 {}
