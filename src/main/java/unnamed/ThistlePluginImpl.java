/*
 * Package-private class with an empty body that implements the empty ThistlePlugin interface.
 */
package unnamed;
class ThistlePluginImpl implements ThistlePlugin {}
