/*
 * Empty package-private interface declaring nothing; the class eq4 implements it.
 */
package unnamed;
interface fq4 {}
