/*
 * Defines SequoiaPluginImpl, which implements SequoiaPlugin and adds no fields or methods.
 */
package unnamed;
class SequoiaPluginImpl implements SequoiaPlugin {}
