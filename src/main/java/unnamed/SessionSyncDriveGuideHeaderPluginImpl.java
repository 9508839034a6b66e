/*
 * Defines SessionSyncDriveGuideHeaderPluginImpl, implementing the external
 * SessionSyncDriveGuideHeaderPlugin interface with no members of its own.
 */
package unnamed;
class SessionSyncDriveGuideHeaderPluginImpl implements com.alibaba.android.dingtalkim.session.header.SessionSyncDriveGuideHeaderPlugin {}
