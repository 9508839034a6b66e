/*
 * Declares CinderPluginImpl, which implements CinderPlugin and adds no members.
 */
package unnamed;
class CinderPluginImpl implements CinderPlugin {}
