/*
 * Defines QuartzPluginImpl, which implements QuartzPlugin and adds no fields or methods.
 */
package unnamed;
class QuartzPluginImpl implements QuartzPlugin {}
