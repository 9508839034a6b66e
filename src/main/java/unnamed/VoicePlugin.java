/*
 * Empty package-private interface with no methods; VoicePluginImpl implements it.
 */
package unnamed;
interface VoicePlugin {}
