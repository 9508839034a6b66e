/*
 * Package-private class with an empty body that implements the empty VoicePlugin interface.
 */
package unnamed;
class VoicePluginImpl implements VoicePlugin {}
