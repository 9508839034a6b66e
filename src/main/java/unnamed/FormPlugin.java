/*
 * Declares a member-less package-private interface that FormPluginImpl implements.
 */
package unnamed;
interface FormPlugin {}
