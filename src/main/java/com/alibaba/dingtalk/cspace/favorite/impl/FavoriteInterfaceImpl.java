/*
 * Declares an empty interface that FavoriteInterfaceImpl$$Impl implements.
 */
package com.alibaba.dingtalk.cspace.favorite.impl;
public interface FavoriteInterfaceImpl {}
