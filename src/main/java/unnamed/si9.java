/*
 * Empty package-private interface declaring nothing; the class ri9 implements it.
 */
package unnamed;
interface si9 {}
