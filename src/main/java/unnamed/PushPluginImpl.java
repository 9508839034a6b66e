/*
 * Defines PushPluginImpl, which implements PushPlugin and adds no fields or methods.
 */
package unnamed;
class PushPluginImpl implements PushPlugin {}
