/*
 * Declares an empty interface that MailInterface$$Impl implements.
 */
package com.alibaba.dingtalk.cmailbase.mail;
public interface MailInterface {}
