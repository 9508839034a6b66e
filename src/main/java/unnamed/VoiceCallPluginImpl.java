/*
 * Package-private class with an empty body that implements the empty VoiceCallPlugin interface.
 */
package unnamed;
class VoiceCallPluginImpl implements VoiceCallPlugin {}
