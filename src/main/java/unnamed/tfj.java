/*
 * Package-private class with an empty body that implements the empty interface ufj.
 */
package unnamed;
class tfj implements ufj {}
