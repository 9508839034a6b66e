package com.alibaba.dingtalk.holmesinterface;

/**
 * Told when a flush of the Holmes log has been written out.
 */
public interface OnFlush {

    void onFlush(boolean success);
}
