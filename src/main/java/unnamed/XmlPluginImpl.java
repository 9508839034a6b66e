/*
 * Package-private class with an empty body that implements the empty XmlPlugin interface.
 */
package unnamed;
class XmlPluginImpl implements XmlPlugin {}
