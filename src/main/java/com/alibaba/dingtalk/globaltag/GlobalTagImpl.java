/*
 * Declares an empty interface that GlobalTagImpl$$Impl implements.
 */
package com.alibaba.dingtalk.globaltag;
public interface GlobalTagImpl {}
