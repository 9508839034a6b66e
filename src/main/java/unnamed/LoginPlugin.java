/*
 * Declares a member-less package-private interface that LoginPluginImpl implements.
 */
package unnamed;
interface LoginPlugin {}
