/*
 * Declares the empty interface SequoiaPlugin, with no methods, which SequoiaPluginImpl implements.
 */
package unnamed;
interface SequoiaPlugin {}
