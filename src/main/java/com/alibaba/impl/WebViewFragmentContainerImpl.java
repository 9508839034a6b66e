/*
 * Declares an empty interface with no methods, constants or supertypes.
 */
package com.alibaba.impl;
public interface WebViewFragmentContainerImpl {}
