/*
 * Empty package-private interface declaring nothing; the class bt7 implements it.
 */
package unnamed;
interface ct7 {}
