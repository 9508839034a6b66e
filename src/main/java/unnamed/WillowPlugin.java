/*
 * Empty package-private interface with no methods; WillowPluginImpl implements it.
 */
package unnamed;
interface WillowPlugin {}
