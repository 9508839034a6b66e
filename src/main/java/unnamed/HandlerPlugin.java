/*
 * Declares a member-less package-private interface that HandlerPluginImpl implements.
 */
package unnamed;
interface HandlerPlugin {}
