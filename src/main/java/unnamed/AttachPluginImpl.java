/*
 * Declares AttachPluginImpl, which implements AttachPlugin and adds no members.
 */
package unnamed;
class AttachPluginImpl implements AttachPlugin {}
