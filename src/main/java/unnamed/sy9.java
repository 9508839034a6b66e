/*
 * Empty package-private interface declaring nothing; the class ry9 implements it.
 */
package unnamed;
interface sy9 {}
