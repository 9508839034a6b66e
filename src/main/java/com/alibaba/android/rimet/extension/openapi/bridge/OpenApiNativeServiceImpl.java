package com.alibaba.android.rimet.extension.openapi.bridge;
/**
 * Declares an empty interface; having no members, it is usable only as a type.
 */
public interface OpenApiNativeServiceImpl {}
