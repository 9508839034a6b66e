/*
 * Empty package-private interface declaring nothing; the class ko9 implements it.
 */
package unnamed;
interface lo9 {}
