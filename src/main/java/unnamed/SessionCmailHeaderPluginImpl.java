/*
 * Defines SessionCmailHeaderPluginImpl, implementing the external SessionCmailHeaderPlugin
 * interface with no members of its own.
 */
package unnamed;
class SessionCmailHeaderPluginImpl implements com.alibaba.android.dingtalkim.session.header.SessionCmailHeaderPlugin {}
