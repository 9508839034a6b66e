/*
 * Package-private class with an empty body that implements the empty interface wfa.
 */
package unnamed;
class vfa implements wfa {}
