/*
 * Empty package-private interface declaring nothing; the class qo9 implements it.
 */
package unnamed;
interface ro9 {}
