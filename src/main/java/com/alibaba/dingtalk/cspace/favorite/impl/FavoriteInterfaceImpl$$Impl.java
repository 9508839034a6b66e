/*
 * Implements FavoriteInterfaceImpl, which declares no methods, with an empty class body.
 */
package com.alibaba.dingtalk.cspace.favorite.impl;
public class FavoriteInterfaceImpl$$Impl implements FavoriteInterfaceImpl {}
