/*
 * Empty interface with no members, implemented here by OAInterfaceImpl$$Impl.
 */
package com.alibaba.android.oa.impl;
public interface OAInterfaceImpl {}
