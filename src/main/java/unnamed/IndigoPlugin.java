/*
 * Declares a member-less package-private interface that IndigoPluginImpl implements.
 */
package unnamed;
interface IndigoPlugin {}
