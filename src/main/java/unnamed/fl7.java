/*
 * Package-private class with an empty body that implements the empty interface gl7.
 */
package unnamed;
class fl7 implements gl7 {}
