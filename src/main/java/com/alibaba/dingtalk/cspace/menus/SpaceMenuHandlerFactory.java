/*
 * Class holding only the empty nested interface SpaceMenus, which DefaultSpaceMenus implements.
 */
package com.alibaba.dingtalk.cspace.menus;
public class SpaceMenuHandlerFactory {
    public interface SpaceMenus {}
}
