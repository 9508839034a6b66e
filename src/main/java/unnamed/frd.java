/*
 * Empty package-private interface declaring nothing; the class erd implements it.
 */
package unnamed;
interface frd {}
