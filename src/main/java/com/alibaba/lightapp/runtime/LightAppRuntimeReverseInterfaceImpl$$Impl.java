/*
 * Implements LightAppRuntimeReverseInterfaceImpl with an empty body, adding no members.
 */
package com.alibaba.lightapp.runtime;
public class LightAppRuntimeReverseInterfaceImpl$$Impl implements LightAppRuntimeReverseInterfaceImpl {}
