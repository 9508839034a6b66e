/*
 * Empty package-private interface declaring nothing; the class jd4 implements it.
 */
package unnamed;
interface kd4 {}
