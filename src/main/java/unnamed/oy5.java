/*
 * Empty package-private interface declaring nothing; the class ny5 implements it.
 */
package unnamed;
interface oy5 {}
