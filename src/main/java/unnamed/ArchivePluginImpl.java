/*
 * Declares ArchivePluginImpl, which implements ArchivePlugin and adds no members.
 */
package unnamed;
class ArchivePluginImpl implements ArchivePlugin {}
