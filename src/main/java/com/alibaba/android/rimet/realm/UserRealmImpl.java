package com.alibaba.android.rimet.realm;
/**
 * Declares an empty interface; having no members, it is usable only as a type.
 */
public interface UserRealmImpl {}
