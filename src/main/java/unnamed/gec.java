/*
 * Package-private class with an empty body that implements the empty interface hec.
 */
package unnamed;
class gec implements hec {}
