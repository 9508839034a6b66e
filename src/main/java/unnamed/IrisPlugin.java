/*
 * Declares a member-less package-private interface that IrisPluginImpl implements.
 */
package unnamed;
interface IrisPlugin {}
