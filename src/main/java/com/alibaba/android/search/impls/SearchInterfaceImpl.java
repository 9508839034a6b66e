package com.alibaba.android.search.impls;
/**
 * Declares an empty interface; having no members, it is usable only as a type.
 */
public interface SearchInterfaceImpl {}
