/*
 * Defines Slot38PluginImpl, which implements Slot38Plugin and adds no fields or methods.
 */
package unnamed;
class Slot38PluginImpl implements Slot38Plugin {}
