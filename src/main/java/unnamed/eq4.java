/*
 * Package-private class with an empty body that implements the empty interface fq4.
 */
package unnamed;
class eq4 implements fq4 {}
