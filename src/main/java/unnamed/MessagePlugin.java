/*
 * Declares a member-less package-private interface that MessagePluginImpl implements.
 */
package unnamed;
interface MessagePlugin {}
