/*
 * Package-private class with an empty body that implements the empty interface uce.
 */
package unnamed;
class tce implements uce {}
