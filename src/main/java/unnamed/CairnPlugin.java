/*
 * An empty package-private interface with no methods, naming a type within this package.
 */
package unnamed;
interface CairnPlugin {}
