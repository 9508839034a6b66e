/*
 * Package-private class with an empty body that implements the empty interface bq6.
 */
package unnamed;
class aq6 implements bq6 {}
