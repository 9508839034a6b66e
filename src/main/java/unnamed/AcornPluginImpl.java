/*
 * Declares AcornPluginImpl, which implements AcornPlugin and adds no members.
 */
package unnamed;
class AcornPluginImpl implements AcornPlugin {}
