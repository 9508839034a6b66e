/*
 * Empty package-private interface declaring nothing; the class vfa implements it.
 */
package unnamed;
interface wfa {}
