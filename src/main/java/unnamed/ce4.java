/*
 * Empty package-private interface declaring nothing; the class be4 implements it.
 */
package unnamed;
interface ce4 {}
