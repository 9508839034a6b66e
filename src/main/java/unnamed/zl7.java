/*
 * Declares zl7, an empty package-private interface that yl7 implements.
 */
package unnamed;
interface zl7 {}
