/*
 * Empty package-private interface declaring nothing; the class ot4 implements it.
 */
package unnamed;
interface pt4 {}
