/*
 * Declares zz9, an empty package-private interface that yz9 implements.
 */
package unnamed;
interface zz9 {}
