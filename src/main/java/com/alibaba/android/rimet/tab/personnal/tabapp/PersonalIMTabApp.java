package com.alibaba.android.rimet.tab.personnal.tabapp;
/**
 * Declares an empty interface; having no members, it is usable only as a type.
 */
public interface PersonalIMTabApp {}
