/*
 * Package-private class with an empty body that implements the interface xlb.
 */
package unnamed;
class wlb implements xlb {}
