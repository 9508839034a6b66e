/*
 * Declares an empty interface; having no members, it is usable only as a type.
 */
package com.alibaba.android.rimet.biz.home.v2.tabapp;
public interface HomeExclusiveGroupApp {}
