package com.alibaba.android.user.contact.plugin;
/**
 * Declares an empty interface; having no members, it is usable only as a type.
 */
public interface ContactSelectPlugin {}
