/*
 * Empty interface with no members, implemented here by IMInterfaceImpl$$Impl.
 */
package com.alibaba.android.dingtalkim.impls;
public interface IMInterfaceImpl {}
