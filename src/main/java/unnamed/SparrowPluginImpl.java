/*
 * Defines SparrowPluginImpl, which implements SparrowPlugin and adds no fields or methods.
 */
package unnamed;
class SparrowPluginImpl implements SparrowPlugin {}
