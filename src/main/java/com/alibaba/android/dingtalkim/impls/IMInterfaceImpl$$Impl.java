/*
 * Empty class implementing IMInterfaceImpl; it adds no members or behaviour.
 */
package com.alibaba.android.dingtalkim.impls;
public class IMInterfaceImpl$$Impl implements IMInterfaceImpl {}
