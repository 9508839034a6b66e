/*
 * Empty package-private interface declaring nothing; the class sa6 implements it.
 */
package unnamed;
interface ta6 {}
