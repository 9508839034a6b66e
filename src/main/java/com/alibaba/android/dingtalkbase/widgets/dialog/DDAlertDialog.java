/*
 * Wraps the platform AlertDialog.Builder as DDAlertDialog.Builder, adding nothing; it needs only a
 * Context.
 */
package com.alibaba.android.dingtalkbase.widgets.dialog;

import android.app.AlertDialog;
import android.content.Context;

/**
 * The app's alert dialog.
 */
public class DDAlertDialog {

    public static class Builder extends AlertDialog.Builder {

        public Builder(Context context) {
            super(context);
        }
    }
}
