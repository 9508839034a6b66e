/*
 * Empty package-private interface declaring nothing; the class qb4 implements it.
 */
package unnamed;
interface rb4 {}
