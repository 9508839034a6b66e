/*
 * Defines StatusPluginImpl, which implements StatusPlugin and adds no fields or methods.
 */
package unnamed;
class StatusPluginImpl implements StatusPlugin {}
