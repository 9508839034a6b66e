/*
 * Empty package-private interface declaring nothing; the class de3 implements it.
 */
package unnamed;
interface ee3 {}
