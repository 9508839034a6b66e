/*
 * Empty package-private interface declaring nothing; the class ul9 implements it.
 */
package unnamed;
interface vl9 {}
