package com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my;
/**
 * Declares an empty interface; having no members, it is usable only as a type.
 */
public interface MyGridListPlugin {}
