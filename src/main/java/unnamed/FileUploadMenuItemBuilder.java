/*
 * Declares a member-less package-private interface that FileUploadMenuItemBuilderImpl implements.
 */
package unnamed;
interface FileUploadMenuItemBuilder {}
