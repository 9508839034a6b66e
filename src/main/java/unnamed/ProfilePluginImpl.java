/*
 * Defines ProfilePluginImpl, which implements ProfilePlugin and adds no fields or methods.
 */
package unnamed;
class ProfilePluginImpl implements ProfilePlugin {}
