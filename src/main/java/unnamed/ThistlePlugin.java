/*
 * Empty package-private interface with no methods; ThistlePluginImpl implements it.
 */
package unnamed;
interface ThistlePlugin {}
