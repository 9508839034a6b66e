/*
 * Empty package-private interface declaring nothing; the class vl7 implements it.
 */
package unnamed;
interface wl7 {}
