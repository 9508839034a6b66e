/*
 * Implements FlashMinutesInterfaceImpl, which declares no methods, with an empty class body.
 */
package com.alibaba.dingtalk.flashminutes;
public class FlashMinutesInterfaceImpl$$Impl implements FlashMinutesInterfaceImpl {}
