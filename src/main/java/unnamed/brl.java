/*
 * Package-private class with an empty body that implements the empty interface crl.
 */
package unnamed;
class brl implements crl {}
