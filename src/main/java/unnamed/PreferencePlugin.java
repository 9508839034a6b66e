/*
 * Declares the empty interface PreferencePlugin, with no methods, which PreferencePluginImpl
 * implements.
 */
package unnamed;
interface PreferencePlugin {}
