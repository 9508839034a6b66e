/*
 * Declares a member-less package-private interface that LabelPluginImpl implements.
 */
package unnamed;
interface LabelPlugin {}
