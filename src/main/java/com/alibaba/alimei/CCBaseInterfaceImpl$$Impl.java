/*
 * An empty class implementing CCBaseInterfaceImpl, with no fields or methods of its own.
 */
package com.alibaba.alimei;
public class CCBaseInterfaceImpl$$Impl implements CCBaseInterfaceImpl {}
