/*
 * Implements FeedbackInterfaceImpl, which declares no methods, with an empty class body.
 */
package com.alibaba.dingtalk.feedback;
public class FeedbackInterfaceImpl$$Impl implements FeedbackInterfaceImpl {}
