/*
 * Implements FavoriteInterface, which declares no methods, with an empty class body.
 */
package com.alibaba.dingtalk.cspacebase.favorite;
public class FavoriteInterface$$Impl implements FavoriteInterface {}
