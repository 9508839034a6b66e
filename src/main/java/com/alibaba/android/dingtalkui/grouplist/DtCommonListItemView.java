package com.alibaba.android.dingtalkui.grouplist;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A row of a settings list: its own views (title, switch) followed by a summary line.
 */
public class DtCommonListItemView extends LinearLayout {

    private final TextView summaryView;

    public DtCommonListItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        summaryView = new TextView(context);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        addView(summaryView);
    }

    public void setSummary(String summary) {
        summaryView.setText(summary);
    }
}
