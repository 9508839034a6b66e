/*
 * Defines SearchPluginImpl, which implements SearchPlugin and adds no fields or methods.
 */
package unnamed;
class SearchPluginImpl implements SearchPlugin {}
