/*
 * Declares a package-private class with an empty body implementing NoticePlugin.
 */
package unnamed;
class NoticePluginImpl implements NoticePlugin {}
