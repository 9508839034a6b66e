package com.alibaba.android.rimet.exclusive;
/**
 * An empty class implementing the empty interface named after it, adding no members.
 */
public class ExclusiveImpl$$Impl implements ExclusiveImpl {}
