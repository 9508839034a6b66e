/*
 * Empty package-private interface declaring nothing; the class gec implements it.
 */
package unnamed;
interface hec {}
