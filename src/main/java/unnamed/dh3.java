/*
 * Empty package-private interface declaring nothing; the class ch3 implements it.
 */
package unnamed;
interface dh3 {}
