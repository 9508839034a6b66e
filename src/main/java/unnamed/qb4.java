/*
 * Package-private class with an empty body that implements the empty interface rb4.
 */
package unnamed;
class qb4 implements rb4 {}
