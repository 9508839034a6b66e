/*
 * Declares a public interface with no methods, implemented by CalendarInterfaceImpl$$Impl.
 */
package com.alibaba.android.calendar.impl;
public interface CalendarInterfaceImpl {}
