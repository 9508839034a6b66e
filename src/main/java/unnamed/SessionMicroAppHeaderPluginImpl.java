/*
 * Defines SessionMicroAppHeaderPluginImpl, implementing the external SessionMicroAppHeaderPlugin
 * interface with no members of its own.
 */
package unnamed;
class SessionMicroAppHeaderPluginImpl implements com.alibaba.android.dingtalkim.session.header.SessionMicroAppHeaderPlugin {}
