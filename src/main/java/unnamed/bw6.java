/*
 * Empty package-private interface declaring nothing; the class aw6 implements it.
 */
package unnamed;
interface bw6 {}
