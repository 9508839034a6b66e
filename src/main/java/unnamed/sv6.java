/*
 * Empty package-private interface declaring nothing; the class rv6 implements it.
 */
package unnamed;
interface sv6 {}
