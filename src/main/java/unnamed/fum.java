/*
 * Package-private class with an empty body that implements the empty interface gum.
 */
package unnamed;
class fum implements gum {}
