/*
 * Empty package-private interface declaring nothing; the class hk7 implements it.
 */
package unnamed;
interface ik7 {}
