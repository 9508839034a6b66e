/*
 * Defines QuillPluginImpl, which implements QuillPlugin and adds no fields or methods.
 */
package unnamed;
class QuillPluginImpl implements QuillPlugin {}
