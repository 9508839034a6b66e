/*
 * Declares a public class with no members that implements CalendarInterfaceImpl.
 */
package com.alibaba.android.calendar.impl;
public class CalendarInterfaceImpl$$Impl implements CalendarInterfaceImpl {}
