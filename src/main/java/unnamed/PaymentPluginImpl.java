/*
 * Declares a package-private class with an empty body implementing PaymentPlugin.
 */
package unnamed;
class PaymentPluginImpl implements PaymentPlugin {}
