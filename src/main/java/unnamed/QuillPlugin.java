/*
 * Declares the empty interface QuillPlugin, with no methods, which QuillPluginImpl implements.
 */
package unnamed;
interface QuillPlugin {}
