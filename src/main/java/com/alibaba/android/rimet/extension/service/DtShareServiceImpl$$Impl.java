package com.alibaba.android.rimet.extension.service;
/**
 * An empty class implementing the empty interface named after it, adding no members.
 */
public class DtShareServiceImpl$$Impl implements DtShareServiceImpl {}
