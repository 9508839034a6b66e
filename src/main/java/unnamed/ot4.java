/*
 * Package-private class with an empty body that implements the empty interface pt4.
 */
package unnamed;
class ot4 implements pt4 {}
