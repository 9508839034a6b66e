package com.alibaba.android.dingtalkui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Switch;

/**
 * The app's switch: tells its listener of each change of its checked state.
 */
public class DtSwitchView extends Switch {

    public interface OnCheckedChangeListener {

        void onCheckChanged(View buttonView, boolean isChecked);
    }

    public DtSwitchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        super.setOnCheckedChangeListener(listener == null ? null : listener::onCheckChanged);
    }
}
