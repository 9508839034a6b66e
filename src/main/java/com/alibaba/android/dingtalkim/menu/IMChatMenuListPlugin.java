/*
 * Empty interface with no methods; it is used as a type.
 */
package com.alibaba.android.dingtalkim.menu;
public interface IMChatMenuListPlugin {}
