package com.dingtalk.gaea.jni;

/**
 * A service the app hands to the long-link engine; the engine keeps it.
 */
public abstract class GaeaI18nInterface {
}
