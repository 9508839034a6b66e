/*
 * Package-private class with an empty body that implements the empty interface lcc.
 */
package unnamed;
class kcc implements lcc {}
