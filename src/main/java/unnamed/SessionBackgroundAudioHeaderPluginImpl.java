/*
 * Defines SessionBackgroundAudioHeaderPluginImpl, implementing the external
 * SessionBackgroundAudioHeaderPlugin interface with no members of its own.
 */
package unnamed;
class SessionBackgroundAudioHeaderPluginImpl implements com.alibaba.android.dingtalkim.session.header.SessionBackgroundAudioHeaderPlugin {}
