package com.alibaba.android.user.impl;
/**
 * Declares an empty interface; having no members, it is usable only as a type.
 */
public interface AccountInterfaceImpl {}
