/*
 * Package-private class with an empty body that implements the empty interface izi.
 */
package unnamed;
class hzi implements izi {}
