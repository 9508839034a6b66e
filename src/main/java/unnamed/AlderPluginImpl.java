/*
 * Declares AlderPluginImpl, which implements AlderPlugin and adds no members.
 */
package unnamed;
class AlderPluginImpl implements AlderPlugin {}
