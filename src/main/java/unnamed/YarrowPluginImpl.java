/*
 * Package-private class with an empty body that implements the empty YarrowPlugin interface.
 */
package unnamed;
class YarrowPluginImpl implements YarrowPlugin {}
