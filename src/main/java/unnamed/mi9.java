/*
 * Empty package-private interface declaring nothing; the class li9 implements it.
 */
package unnamed;
interface mi9 {}
