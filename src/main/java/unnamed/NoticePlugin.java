/*
 * Declares a member-less package-private interface that NoticePluginImpl implements.
 */
package unnamed;
interface NoticePlugin {}
