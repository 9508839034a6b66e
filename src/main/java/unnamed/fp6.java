/*
 * Empty package-private interface declaring nothing; the class ep6 implements it.
 */
package unnamed;
interface fp6 {}
