/*
 * Declares BundleExtensionsImpl, implementing the framework's BundleExtensions with no members.
 */
package unnamed;
class BundleExtensionsImpl implements com.alibaba.android.rimet.bundle.BundleExtensions {}
