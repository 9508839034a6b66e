/*
 * Implements PersonStatus with an empty body, adding no members at all.
 */
package com.dingtalk.android.mobanplugin.notification.inspect;
public class PersonStatus$$Impl implements PersonStatus {}
