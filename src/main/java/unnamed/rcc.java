/*
 * Package-private class with an empty body that implements the empty interface scc.
 */
package unnamed;
class rcc implements scc {}
