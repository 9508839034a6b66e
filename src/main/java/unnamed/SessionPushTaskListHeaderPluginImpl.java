/*
 * Defines SessionPushTaskListHeaderPluginImpl, implementing the external
 * SessionPushTaskListHeaderPlugin interface with no members of its own.
 */
package unnamed;
class SessionPushTaskListHeaderPluginImpl implements com.alibaba.android.dingtalkim.session.header.SessionPushTaskListHeaderPlugin {}
