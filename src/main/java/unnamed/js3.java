/*
 * Empty package-private interface declaring nothing; the class is3 implements it.
 */
package unnamed;
interface js3 {}
