/*
 * Package-private class with an empty body that implements the empty interface wwi.
 */
package unnamed;
class vwi implements wwi {}
