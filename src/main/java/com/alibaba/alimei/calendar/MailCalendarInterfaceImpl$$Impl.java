/*
 * An empty class implementing MailCalendarInterfaceImpl, adding no fields or methods.
 */
package com.alibaba.alimei.calendar;
public class MailCalendarInterfaceImpl$$Impl implements MailCalendarInterfaceImpl {}
