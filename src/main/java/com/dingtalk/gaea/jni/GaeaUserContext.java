package com.dingtalk.gaea.jni;

/**
 * Settings the app hands to the long-link engine; the engine keeps them.
 */
public final class GaeaUserContext {
}
