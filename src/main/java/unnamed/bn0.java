/*
 * Empty package-private interface declaring nothing; the class an0 implements it.
 */
package unnamed;
interface bn0 {}
