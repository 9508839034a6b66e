/*
 * Declares an empty interface that FeedbackInterfaceImpl$$Impl implements.
 */
package com.alibaba.dingtalk.feedback;
public interface FeedbackInterfaceImpl {}
