/*
 * Implements CCBaseInterface, which declares no methods, with an empty class body.
 */
package com.alibaba.dingtalk.cmailbase;
public class CCBaseInterface$$Impl implements CCBaseInterface {}
