/*
 * Declares the empty interface ProfilePlugin, with no methods, which ProfilePluginImpl implements.
 */
package unnamed;
interface ProfilePlugin {}
