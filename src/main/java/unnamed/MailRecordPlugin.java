/*
 * Declares a package-private interface with no members, constants or supertypes.
 */
package unnamed;
interface MailRecordPlugin {}
