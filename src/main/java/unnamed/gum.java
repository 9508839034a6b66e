/*
 * Empty package-private interface declaring nothing; the class fum implements it.
 */
package unnamed;
interface gum {}
