/*
 * Declares a member-less package-private interface that MenuPluginImpl implements.
 */
package unnamed;
interface MenuPlugin {}
