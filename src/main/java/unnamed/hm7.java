/*
 * Empty package-private interface declaring nothing; the class fm7 implements it.
 */
package unnamed;
interface hm7 {}
