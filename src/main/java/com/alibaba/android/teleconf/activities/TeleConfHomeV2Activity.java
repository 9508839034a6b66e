/*
 * The static start method copies every extra of the caller's bundle onto the launch intent, and
 * onCreate reads one integer back from those extras into the public tabId field.
 */
package com.alibaba.android.teleconf.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;

/**
 * The conference home screen; opens on the tab that k_conf_home_tab_id names.
 */
public class TeleConfHomeV2Activity extends DingtalkBaseActivity {

    public int tabId;

    public static void start(Activity activity, Bundle bundle) {
        activity.startActivity(new Intent(activity, TeleConfHomeV2Activity.class).putExtras(bundle));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing key gives the default of 0, so a start without that extra lands on tab 0.
        tabId = getIntent().getIntExtra("k_conf_home_tab_id", 0);
    }
}
