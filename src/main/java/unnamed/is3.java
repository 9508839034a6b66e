/*
 * Package-private class with an empty body that implements the empty interface js3.
 */
package unnamed;
class is3 implements js3 {}
