/*
 * Defines QueuePluginImpl, which implements QueuePlugin and adds no fields or methods.
 */
package unnamed;
class QueuePluginImpl implements QueuePlugin {}
