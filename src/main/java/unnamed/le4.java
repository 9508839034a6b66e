/*
 * Package-private class with an empty body that implements the empty interface me4.
 */
package unnamed;
class le4 implements me4 {}
