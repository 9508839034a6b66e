/*
 * Defines SessionPushTaskHeaderPluginImpl, implementing the external SessionPushTaskHeaderPlugin
 * interface with no members of its own.
 */
package unnamed;
class SessionPushTaskHeaderPluginImpl implements com.alibaba.android.dingtalkim.session.header.SessionPushTaskHeaderPlugin {}
