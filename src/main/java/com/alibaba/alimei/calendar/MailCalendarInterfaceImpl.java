/*
 * Declares an interface with no members that MailCalendarInterfaceImpl$$Impl implements.
 */
package com.alibaba.alimei.calendar;
public interface MailCalendarInterfaceImpl {}
