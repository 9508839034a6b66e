/*
 * Empty package-private interface with no methods; UserCardPluginImpl implements it.
 */
package unnamed;
interface UserCardPlugin {}
