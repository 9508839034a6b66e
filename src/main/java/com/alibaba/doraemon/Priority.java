package com.alibaba.doraemon;

/**
 * Priority of a request; a larger ordinal is served earlier.
 */
public enum Priority {
    LOW,
    NORMAL,
    HIGH,
    IMMEDIATE
}
