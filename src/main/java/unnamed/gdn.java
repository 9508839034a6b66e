/*
 * Empty package-private interface declaring nothing; the class fdn implements it.
 */
package unnamed;
interface gdn {}
