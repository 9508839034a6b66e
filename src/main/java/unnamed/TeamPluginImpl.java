/*
 * Defines TeamPluginImpl, which implements TeamPlugin and adds no fields or methods.
 */
package unnamed;
class TeamPluginImpl implements TeamPlugin {}
