/*
 * Empty class implementing SessionLiveHeaderNewPlugin; it adds no members or behaviour.
 */
package com.alibaba.android.dingtalkim.session.header;
public class SessionLiveHeaderNewPlugin$$Impl implements SessionLiveHeaderNewPlugin {}
