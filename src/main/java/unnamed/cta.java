/*
 * Empty package-private interface declaring nothing; the class bta implements it.
 */
package unnamed;
interface cta {}
