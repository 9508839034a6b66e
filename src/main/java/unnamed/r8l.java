/*
 * Package-private class with an empty body that implements the empty interface s8l.
 */
package unnamed;
class r8l implements s8l {}
