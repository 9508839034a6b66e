package com.alibaba.android.teleconf.impls;
/**
 * An empty class implementing the empty interface named after it, adding no members.
 */
public class TelConfProjectionImpl$$Impl implements TelConfProjectionImpl {}
