/*
 * Package-private class with an empty body that implements the empty interface cta.
 */
package unnamed;
class bta implements cta {}
