/*
 * Empty package-private interface declaring nothing; the class hoi implements it.
 */
package unnamed;
interface ioi {}
