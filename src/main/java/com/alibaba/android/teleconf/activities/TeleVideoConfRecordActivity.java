/*
 * A pass-through screen that, once created, builds a bundle with tab id 2, passes it through
 * BundleUtils with the launching intent, starts TeleConfHomeV2Activity with it, and then closes
 * itself.
 */
package com.alibaba.android.teleconf.activities;

import android.os.Bundle;

import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import unnamed.BundleUtils;

public class TeleVideoConfRecordActivity extends DingtalkBaseActivity {
    private static transient IpChange $ipChange;

    @Override
    public void onCreate(Bundle bundle) {
        // When the patch field holds a change that supports this method id, the call is forwarded
        // to it and the body below is skipped.
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1644409535")) {
            change.ipc$dispatch("-1644409535", new Object[]{this, bundle});
            return;
        }
        // The base activity must be set up before the redirect starts another activity.
        super.onCreate(bundle);
        openHomeTab();
    }

    // Redirects to the conference home screen with the record tab selected.
    public final void openHomeTab() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1228844950")) {
            change.ipc$dispatch("-1228844950", new Object[]{this});
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putInt("k_conf_home_tab_id", 2);
        BundleUtils.putIntentExtras(getIntent(), bundle);
        TeleConfHomeV2Activity.start(this, bundle);
        // Finishing keeps this screen, which never sets any content, off the back stack.
        finish();
    }
}
