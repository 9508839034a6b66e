/*
 * Empty package-private interface declaring nothing; the class nd4 implements it.
 */
package unnamed;
interface od4 {}
