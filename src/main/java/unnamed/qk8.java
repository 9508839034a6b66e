/*
 * Empty package-private interface declaring nothing; the class ok8 implements it.
 */
package unnamed;
interface qk8 {}
