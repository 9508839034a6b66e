/*
 * Empty package-private interface declaring nothing; the class mim implements it.
 */
package unnamed;
interface nim {}
