/*
 * Empty package-private interface declaring nothing; the class svj implements it.
 */
package unnamed;
interface tvj {}
