package com.alibaba.android.dingtalkbase.utils;

/**
 * Told when an action has been carried out.
 */
public interface IActionListener {

    void onDone();
}
