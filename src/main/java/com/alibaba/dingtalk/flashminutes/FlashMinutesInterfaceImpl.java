/*
 * Declares an empty interface that FlashMinutesInterfaceImpl$$Impl implements.
 */
package com.alibaba.dingtalk.flashminutes;
public interface FlashMinutesInterfaceImpl {}
