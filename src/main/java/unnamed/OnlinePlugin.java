/*
 * Declares a member-less package-private interface that OnlinePluginImpl implements.
 */
package unnamed;
interface OnlinePlugin {}
