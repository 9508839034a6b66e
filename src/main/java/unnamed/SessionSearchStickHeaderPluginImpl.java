/*
 * Defines SessionSearchStickHeaderPluginImpl, implementing the external
 * SessionSearchStickHeaderPlugin interface with no members of its own.
 */
package unnamed;
class SessionSearchStickHeaderPluginImpl implements com.alibaba.android.dingtalkim.session.header.SessionSearchStickHeaderPlugin {}
