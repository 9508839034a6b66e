/*
 * Defines TagPluginImpl, which implements TagPlugin and adds no fields or methods.
 */
package unnamed;
class TagPluginImpl implements TagPlugin {}
