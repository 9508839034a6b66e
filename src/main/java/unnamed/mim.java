/*
 * Package-private class with an empty body that implements the empty interface nim.
 */
package unnamed;
class mim implements nim {}
