/*
 * Implements MailCalendarInterface, which declares no methods, with an empty class body.
 */
package com.alibaba.dingtalk.cmailbase.calendar;
public class MailCalendarInterface$$Impl implements MailCalendarInterface {}
