/*
 * Empty package-private interface with no methods; UmberPluginImpl implements it.
 */
package unnamed;
interface UmberPlugin {}
