/*
 * Empty class implementing PersonalInterfaceImpl; it adds no members or behavior.
 */
package com.alibaba.android.dingtalk.personal;
public class PersonalInterfaceImpl$$Impl implements PersonalInterfaceImpl {}
