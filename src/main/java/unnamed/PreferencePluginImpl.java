/*
 * Defines PreferencePluginImpl, which implements PreferencePlugin and adds no fields or methods.
 */
package unnamed;
class PreferencePluginImpl implements PreferencePlugin {}
