/*
 * Declares a member-less package-private interface that MagnoliaPluginImpl implements.
 */
package unnamed;
interface MagnoliaPlugin {}
