/*
 * Defines TaskPluginImpl, which implements TaskPlugin and adds no fields or methods.
 */
package unnamed;
class TaskPluginImpl implements TaskPlugin {}
