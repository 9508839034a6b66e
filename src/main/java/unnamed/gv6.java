/*
 * Empty package-private interface declaring nothing; the class fv6 implements it.
 */
package unnamed;
interface gv6 {}
