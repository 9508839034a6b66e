/*
 * Declares a member-less package-private interface that OceanPluginImpl implements.
 */
package unnamed;
interface OceanPlugin {}
