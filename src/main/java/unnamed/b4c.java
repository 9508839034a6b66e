/*
 * Empty package-private interface declaring nothing; the class a4c implements it.
 */
package unnamed;
interface b4c {}
