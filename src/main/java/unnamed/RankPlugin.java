/*
 * Declares the empty interface RankPlugin, with no methods, which RankPluginImpl implements.
 */
package unnamed;
interface RankPlugin {}
