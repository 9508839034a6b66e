/*
 * Empty package-private interface with no methods; ValleyPluginImpl implements it.
 */
package unnamed;
interface ValleyPlugin {}
