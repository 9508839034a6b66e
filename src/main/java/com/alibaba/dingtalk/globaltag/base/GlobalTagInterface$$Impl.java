/*
 * Implements GlobalTagInterface, which declares no methods, with an empty class body.
 */
package com.alibaba.dingtalk.globaltag.base;
public class GlobalTagInterface$$Impl implements GlobalTagInterface {}
