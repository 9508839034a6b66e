/*
 * Defines RubyPluginImpl, which implements RubyPlugin and adds no fields or methods.
 */
package unnamed;
class RubyPluginImpl implements RubyPlugin {}
