package com.dingtalk.gaea.jni;

/**
 * Which connection of the long link a call is about.
 */
public enum GaeaConnectionType {
    PRIMARY,
    SECONDARY
}
