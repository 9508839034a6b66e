/*
 * Package-private class with an empty body that implements the empty interface lvj.
 */
package unnamed;
class kvj implements lvj {}
