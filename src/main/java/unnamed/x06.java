/*
 * Package-private class with an empty body that implements the interface y06.
 */
package unnamed;
class x06 implements y06 {}
