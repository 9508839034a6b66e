/*
 * Empty package-private interface declaring nothing; the class owd implements it.
 */
package unnamed;
interface pwd {}
