/*
 * Empty package-private interface with no methods; WorkbenchPluginImpl implements it.
 */
package unnamed;
interface WorkbenchPlugin {}
