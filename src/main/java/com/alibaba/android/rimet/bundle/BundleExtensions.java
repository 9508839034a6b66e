/*
 * Declares an empty interface; having no members, it is usable only as a type.
 */
package com.alibaba.android.rimet.bundle;
public interface BundleExtensions {}
