/*
 * Implements the empty nested interface SpaceMenuHandlerFactory.SpaceMenus with no members.
 */
package com.alibaba.dingtalk.cspace.menus;
public class DefaultSpaceMenus implements SpaceMenuHandlerFactory.SpaceMenus {}
