/*
 * Declares a member-less package-private interface that ImagePluginImpl implements.
 */
package unnamed;
interface ImagePlugin {}
