/*
 * Empty package-private interface declaring nothing; the class jn4 implements it.
 */
package unnamed;
interface kn4 {}
