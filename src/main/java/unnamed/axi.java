/*
 * Empty package-private interface that declares no methods and extends no other interface.
 */
package unnamed;
interface axi {}
