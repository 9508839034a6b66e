package com.alibaba.android.dingtalkui.actionsheet;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

/**
 * Builds an action sheet: an AppCompat dialog whose rows are the sheet's items. Its name holds a
 * literal '$' because the callers import it under that name.
 */
public class DtActionSheet$Builder extends AlertDialog.Builder {

    public DtActionSheet$Builder(Activity activity) {
        super(activity);
    }
}
