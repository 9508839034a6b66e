/*
 * Empty package-private interface declaring nothing; the class h22 implements it.
 */
package unnamed;
interface i22 {}
