/*
 * Declares an interface with no members that MailInterfaceImpl$$Impl implements.
 */
package com.alibaba.alimei.cmail.impl;
public interface MailInterfaceImpl {}
