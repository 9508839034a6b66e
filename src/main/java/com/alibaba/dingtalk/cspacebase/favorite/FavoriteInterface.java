/*
 * Declares an empty interface that FavoriteInterface$$Impl implements.
 */
package com.alibaba.dingtalk.cspacebase.favorite;
public interface FavoriteInterface {}
