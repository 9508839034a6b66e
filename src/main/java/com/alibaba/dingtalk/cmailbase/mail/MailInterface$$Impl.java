/*
 * Implements MailInterface, which declares no methods, with an empty class body.
 */
package com.alibaba.dingtalk.cmailbase.mail;
public class MailInterface$$Impl implements MailInterface {}
