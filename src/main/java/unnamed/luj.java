/*
 * Package-private class with an empty body that implements the empty interface muj.
 */
package unnamed;
class luj implements muj {}
