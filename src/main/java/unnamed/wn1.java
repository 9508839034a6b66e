/*
 * Package-private class with an empty body that implements the interface zn1.
 */
package unnamed;
class wn1 implements zn1 {}
