/*
 * Defines SessionEfficientGuideHeaderPluginImpl, implementing the external
 * SessionEfficientGuideHeaderPlugin interface with no members of its own.
 */
package unnamed;
class SessionEfficientGuideHeaderPluginImpl implements com.alibaba.android.dingtalkim.session.header.SessionEfficientGuideHeaderPlugin {}
