/*
 * Empty package-private interface declaring nothing; the class kp7 implements it.
 */
package unnamed;
interface lp7 {}
