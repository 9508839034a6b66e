/*
 * Filters check changes so the listener hears only those the user makes: performClick and
 * onTouchEvent set the byUser flag around the super call, and the wrapped listener forwards a
 * change only while that flag is set. A setChecked call from code runs with the flag clear and is
 * not reported.
 */
package com.alibaba.android.dingtalkui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Switch;

/**
 * The app's switch: tells its listener of each change the user makes (a tap or a drag), not of
 * setChecked calls from code.
 */
public class DtSwitchView extends Switch {

    public interface OnCheckedChangeListener {

        void onCheckChanged(View buttonView, boolean isChecked);
    }

    private boolean byUser;

    public DtSwitchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        // A null listener clears the platform listener instead of wrapping a null one.
        super.setOnCheckedChangeListener(listener == null ? null : (button, isChecked) -> {
            if (byUser) {
                listener.onCheckChanged(button, isChecked);
            }
        });
    }

    @Override
    public boolean performClick() {
        byUser = true;
        try {
            return super.performClick();
        } finally {
            // Cleared in finally, so an exception in the super call cannot leave later setChecked
            // calls reported as user changes.
            byUser = false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        byUser = true;
        try {
            return super.onTouchEvent(event);
        } finally {
            byUser = false;
        }
    }
}
