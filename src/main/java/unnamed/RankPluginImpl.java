/*
 * Defines RankPluginImpl, which implements RankPlugin and adds no fields or methods.
 */
package unnamed;
class RankPluginImpl implements RankPlugin {}
