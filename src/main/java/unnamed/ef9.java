/*
 * Empty package-private interface declaring nothing; the class df9 implements it.
 */
package unnamed;
interface ef9 {}
