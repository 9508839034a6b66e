/*
 * Package-private class with an empty body that implements the empty interface r5h.
 */
package unnamed;
class q5h implements r5h {}
