/*
 * Empty package-private interface declaring nothing; the class le4 implements it.
 */
package unnamed;
interface me4 {}
