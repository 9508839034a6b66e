/*
 * Empty package-private interface with no methods; XmlPluginImpl implements it.
 */
package unnamed;
interface XmlPlugin {}
