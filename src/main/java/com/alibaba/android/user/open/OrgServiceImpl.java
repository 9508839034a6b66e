package com.alibaba.android.user.open;
/**
 * Declares an empty interface; having no members, it is usable only as a type.
 */
public interface OrgServiceImpl {}
