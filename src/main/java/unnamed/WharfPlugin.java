/*
 * Empty package-private interface with no methods; WharfPluginImpl implements it.
 */
package unnamed;
interface WharfPlugin {}
