/*
 * Defines SessionExclusiveTrailHeaderPluginImpl, implementing the external
 * SessionExclusiveTrailHeaderPlugin interface with no members of its own.
 */
package unnamed;
class SessionExclusiveTrailHeaderPluginImpl implements com.alibaba.android.dingtalkim.session.header.SessionExclusiveTrailHeaderPlugin {}
