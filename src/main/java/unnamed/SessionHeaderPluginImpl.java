/*
 * Defines SessionHeaderPluginImpl, which implements SessionHeaderPlugin and adds no fields or
 * methods.
 */
package unnamed;
class SessionHeaderPluginImpl implements SessionHeaderPlugin {}
