package com.alibaba.android.user.login;
/**
 * An empty class implementing the empty interface named after it, adding no members.
 */
public class LoginInterfaceImpl$$Impl implements LoginInterfaceImpl {}
