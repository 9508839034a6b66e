/*
 * Empty package-private interface declaring nothing; the class n93 implements it.
 */
package unnamed;
interface o93 {}
