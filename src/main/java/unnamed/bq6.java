/*
 * Empty package-private interface declaring nothing; the class aq6 implements it.
 */
package unnamed;
interface bq6 {}
