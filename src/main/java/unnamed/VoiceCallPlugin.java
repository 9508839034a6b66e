/*
 * Empty package-private interface with no methods; VoiceCallPluginImpl implements it.
 */
package unnamed;
interface VoiceCallPlugin {}
