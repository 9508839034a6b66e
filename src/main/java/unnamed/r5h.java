/*
 * Empty package-private interface declaring nothing; the class q5h implements it.
 */
package unnamed;
interface r5h {}
