/*
 * Defines SessionImageBannerHeaderPluginImpl, implementing the external
 * SessionImageBannerHeaderPlugin interface with no members of its own.
 */
package unnamed;
class SessionImageBannerHeaderPluginImpl implements com.alibaba.android.dingtalkim.session.header.SessionImageBannerHeaderPlugin {}
