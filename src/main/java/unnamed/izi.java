/*
 * Empty package-private interface declaring nothing; the class hzi implements it.
 */
package unnamed;
interface izi {}
