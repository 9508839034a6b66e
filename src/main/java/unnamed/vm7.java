/*
 * Empty package-private interface declaring nothing; the class um7 implements it.
 */
package unnamed;
interface vm7 {}
