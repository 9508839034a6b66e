/*
 * Declares an empty interface that CCBaseInterface$$Impl implements.
 */
package com.alibaba.dingtalk.cmailbase;
public interface CCBaseInterface {}
