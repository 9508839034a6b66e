/*
 * Declares an empty interface that MailCalendarInterface$$Impl implements.
 */
package com.alibaba.dingtalk.cmailbase.calendar;
public interface MailCalendarInterface {}
