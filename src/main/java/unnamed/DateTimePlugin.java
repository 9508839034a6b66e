/*
 * Declares an empty interface with no methods, implemented by DateTimePluginImpl.
 */
package unnamed;
interface DateTimePlugin {}
