/*
 * Implements WebViewFragmentContainerImpl with an empty body, adding no members.
 */
package com.alibaba.impl;
public class WebViewFragmentContainerImpl$$Impl implements WebViewFragmentContainerImpl {}
