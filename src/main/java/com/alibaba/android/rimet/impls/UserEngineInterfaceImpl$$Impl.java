package com.alibaba.android.rimet.impls;
/**
 * An empty class implementing the empty interface named after it, adding no members.
 */
public class UserEngineInterfaceImpl$$Impl implements UserEngineInterfaceImpl {}
