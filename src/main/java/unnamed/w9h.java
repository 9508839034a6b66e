/*
 * Package-private class with an empty body that implements the interface x9h.
 */
package unnamed;
class w9h implements x9h {}
