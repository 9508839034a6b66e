/*
 * Declares a member-less package-private interface that MangoPluginImpl implements.
 */
package unnamed;
interface MangoPlugin {}
