/*
 * Empty package-private interface declaring nothing; the class o27 implements it.
 */
package unnamed;
interface p27 {}
