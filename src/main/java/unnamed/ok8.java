/*
 * Package-private class with an empty body that implements the empty interface qk8.
 */
package unnamed;
class ok8 implements qk8 {}
