/*
 * Severity of a Holmes log line, lowest first; log writes the constant's name into each line.
 */
package com.alibaba.dingtalk.holmesinterface;

public enum HolmesLevel {
    HolmesLevelDebug,
    HolmesLevelInfo,
    HolmesLevelWarning,
    HolmesLevelError,
    HolmesLevelFatal
}
