/*
 * Empty package-private interface declaring nothing; the class k06 implements it.
 */
package unnamed;
interface l06 {}
