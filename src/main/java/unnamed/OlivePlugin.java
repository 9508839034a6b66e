/*
 * Declares a member-less package-private interface that OlivePluginImpl implements.
 */
package unnamed;
interface OlivePlugin {}
