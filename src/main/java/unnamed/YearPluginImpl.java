/*
 * Package-private class with an empty body that implements the empty YearPlugin interface.
 */
package unnamed;
class YearPluginImpl implements YearPlugin {}
