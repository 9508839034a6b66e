/*
 * Empty package-private interface declaring nothing; the class bn7 implements it.
 */
package unnamed;
interface cn7 {}
