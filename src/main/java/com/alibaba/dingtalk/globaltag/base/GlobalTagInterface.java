/*
 * Declares an empty interface that GlobalTagInterface$$Impl implements.
 */
package com.alibaba.dingtalk.globaltag.base;
public interface GlobalTagInterface {}
