/*
 * Implements OAInterface, which declares no methods, with an empty class body.
 */
package com.alibaba.dingtalk.oabase;
public class OAInterface$$Impl implements OAInterface {}
