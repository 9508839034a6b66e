/*
 * Empty package-private interface declaring nothing; the class fl7 implements it.
 */
package unnamed;
interface gl7 {}
