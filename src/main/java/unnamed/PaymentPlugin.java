/*
 * Declares a member-less package-private interface that PaymentPluginImpl implements.
 */
package unnamed;
interface PaymentPlugin {}
