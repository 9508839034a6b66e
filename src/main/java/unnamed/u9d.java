/*
 * Empty package-private interface declaring nothing; the class t9d implements it.
 */
package unnamed;
interface u9d {}
