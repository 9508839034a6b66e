/*
 * Empty package-private interface declaring nothing; the class cvi implements it.
 */
package unnamed;
interface dvi {}
