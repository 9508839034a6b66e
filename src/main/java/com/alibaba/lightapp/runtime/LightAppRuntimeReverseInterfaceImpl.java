/*
 * Declares an empty interface with no methods, constants or supertypes.
 */
package com.alibaba.lightapp.runtime;
public interface LightAppRuntimeReverseInterfaceImpl {}
