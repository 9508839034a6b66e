/*
 * Declares an interface with no methods, implemented without members by CCBaseInterfaceImpl$$Impl.
 */
package com.alibaba.alimei;
public interface CCBaseInterfaceImpl {}
