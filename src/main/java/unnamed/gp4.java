/*
 * Empty package-private interface declaring nothing; the class fp4 implements it.
 */
package unnamed;
interface gp4 {}
