package com.alibaba.android.user.login;
/**
 * Declares an empty interface; having no members, it is usable only as a type.
 */
public interface LoginInterfaceImpl {}
