/*
 * Declares a package-private class with an empty body implementing FileUploadMenuItemBuilder.
 */
package unnamed;
class FileUploadMenuItemBuilderImpl implements FileUploadMenuItemBuilder {}
