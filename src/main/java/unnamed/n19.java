/*
 * Empty package-private interface declaring nothing; the class m19 implements it.
 */
package unnamed;
interface n19 {}
