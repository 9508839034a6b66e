/*
 * Empty package-private interface declaring nothing; the class fb4 implements it.
 */
package unnamed;
interface gb4 {}
