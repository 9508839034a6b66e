package com.alibaba.android.rimet.extension.openapi.bridge;
/**
 * An empty class implementing the empty interface named after it, adding no members.
 */
public class OpenApiNativeServiceImpl$$Impl implements OpenApiNativeServiceImpl {}
