/*
 * Empty class implementing IMInterface; it adds no members or behaviour.
 */
package com.alibaba.android.dingtalkim.base;
public class IMInterface$$Impl implements IMInterface {}
