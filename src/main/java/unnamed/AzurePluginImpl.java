/*
 * Declares AzurePluginImpl, which implements AzurePlugin and adds no members.
 */
package unnamed;
class AzurePluginImpl implements AzurePlugin {}
