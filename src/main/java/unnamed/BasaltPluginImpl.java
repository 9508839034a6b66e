/*
 * Declares BasaltPluginImpl, which implements BasaltPlugin and adds no members.
 */
package unnamed;
class BasaltPluginImpl implements BasaltPlugin {}
