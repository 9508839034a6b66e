/*
 * Empty package-private interface declaring nothing; the class sjj implements it.
 */
package unnamed;
interface tjj {}
