/*
 * Package-private class with an empty body that implements the empty WorkbenchPlugin interface.
 */
package unnamed;
class WorkbenchPluginImpl implements WorkbenchPlugin {}
