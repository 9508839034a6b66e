package com.alibaba.android.search.impls;
/**
 * An empty class implementing the empty interface named after it, adding no members.
 */
public class SearchInterfaceImpl$$Impl implements SearchInterfaceImpl {}
