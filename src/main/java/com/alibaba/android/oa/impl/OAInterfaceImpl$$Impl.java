/*
 * Empty class implementing OAInterfaceImpl; it adds no members or behaviour.
 */
package com.alibaba.android.oa.impl;
public class OAInterfaceImpl$$Impl implements OAInterfaceImpl {}
