/*
 * Defines RecordPluginImpl, which implements RecordPlugin and adds no fields or methods.
 */
package unnamed;
class RecordPluginImpl implements RecordPlugin {}
