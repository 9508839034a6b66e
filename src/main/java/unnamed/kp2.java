/*
 * Empty package-private interface declaring nothing; the class jp2 implements it.
 */
package unnamed;
interface kp2 {}
