/*
 * Empty package-private interface declaring nothing; the class sln implements it.
 */
package unnamed;
interface tln {}
