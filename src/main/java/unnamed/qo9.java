/*
 * Package-private class with an empty body that implements the empty interface ro9.
 */
package unnamed;
class qo9 implements ro9 {}
