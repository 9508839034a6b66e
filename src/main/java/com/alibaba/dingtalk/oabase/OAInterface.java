/*
 * Declares an empty interface that OAInterface$$Impl implements.
 */
package com.alibaba.dingtalk.oabase;
public interface OAInterface {}
