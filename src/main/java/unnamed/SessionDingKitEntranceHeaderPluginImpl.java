/*
 * Defines SessionDingKitEntranceHeaderPluginImpl, implementing the external
 * SessionDingKitEntranceHeaderPlugin interface with no members of its own.
 */
package unnamed;
class SessionDingKitEntranceHeaderPluginImpl implements com.alibaba.android.dingtalkim.session.header.SessionDingKitEntranceHeaderPlugin {}
