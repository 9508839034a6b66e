/*
 * Empty package-private interface declaring nothing; the class kf3 implements it.
 */
package unnamed;
interface lf3 {}
