/*
 * Package-private class with an empty body that implements the empty TokenPlugin interface.
 */
package unnamed;
class TokenPluginImpl implements TokenPlugin {}
