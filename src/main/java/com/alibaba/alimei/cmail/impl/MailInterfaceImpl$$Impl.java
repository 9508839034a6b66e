/*
 * An empty class implementing MailInterfaceImpl, adding no fields or methods.
 */
package com.alibaba.alimei.cmail.impl;
public class MailInterfaceImpl$$Impl implements MailInterfaceImpl {}
