/*
 * Empty package-private interface declaring nothing; the class sn9 implements it.
 */
package unnamed;
interface tn9 {}
