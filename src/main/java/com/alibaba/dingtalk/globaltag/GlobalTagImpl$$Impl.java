/*
 * Implements GlobalTagImpl, which declares no methods, with an empty class body.
 */
package com.alibaba.dingtalk.globaltag;
public class GlobalTagImpl$$Impl implements GlobalTagImpl {}
