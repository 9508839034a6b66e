/*
 * Defines SessionGuideHeaderPluginImpl, implementing the external SessionGuideHeaderPlugin
 * interface with no members of its own.
 */
package unnamed;
class SessionGuideHeaderPluginImpl implements com.alibaba.android.dingtalkim.session.header.SessionGuideHeaderPlugin {}
