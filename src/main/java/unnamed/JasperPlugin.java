/*
 * Declares a member-less package-private interface that JasperPluginImpl implements.
 */
package unnamed;
interface JasperPlugin {}
