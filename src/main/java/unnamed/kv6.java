/*
 * Empty package-private interface declaring nothing; the class jv6 implements it.
 */
package unnamed;
interface kv6 {}
