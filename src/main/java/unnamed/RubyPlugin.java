/*
 * Declares the empty interface RubyPlugin, with no methods, which RubyPluginImpl implements.
 */
package unnamed;
interface RubyPlugin {}
