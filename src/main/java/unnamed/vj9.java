/*
 * Empty package-private interface declaring nothing; the class uj9 implements it.
 */
package unnamed;
interface vj9 {}
