/*
 * Empty package-private interface declaring nothing; the class i67 implements it.
 */
package unnamed;
interface j67 {}
