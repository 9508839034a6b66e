/*
 * Declares AccountPluginImpl, which implements AccountPlugin and adds no members.
 */
package unnamed;
class AccountPluginImpl implements AccountPlugin {}
