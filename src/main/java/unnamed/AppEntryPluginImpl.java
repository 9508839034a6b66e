/*
 * Declares AppEntryPluginImpl, which implements AppEntryPlugin and adds no members.
 */
package unnamed;
class AppEntryPluginImpl implements AppEntryPlugin {}
