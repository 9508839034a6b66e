/*
 * Defines SummitPluginImpl, which implements SummitPlugin and adds no fields or methods.
 */
package unnamed;
class SummitPluginImpl implements SummitPlugin {}
