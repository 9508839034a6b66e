package com.alibaba.android.rimet.impls;
/**
 * Declares an empty interface; having no members, it is usable only as a type.
 */
public interface WebViewInterfaceImpl {}
