package com.alibaba.android.user.open;
/**
 * An empty class implementing the empty interface named after it, adding no members.
 */
public class OrgServiceImpl$$Impl implements OrgServiceImpl {}
