/*
 * Package-private class with an empty body that implements the empty interface iui.
 */
package unnamed;
class hui implements iui {}
