/*
 * Empty package-private interface declaring nothing; the class fhh implements it.
 */
package unnamed;
interface ghh {}
