/*
 * Posted through MainHandler after a failed org-wiki update; sets the switch to the opposite of
 * the requested state, undoing the user's tap.
 */
package com.alibaba.android.user.settings.activity;

import com.alibaba.android.dingtalkui.widget.DtSwitchView;

public class RevertSwitchRunnable implements Runnable {

    public final OrgWikiConfigUpdateListener configListener;

    public RevertSwitchRunnable(OrgWikiConfigUpdateListener configListener) {
        this.configListener = configListener;
    }

    @Override
    public void run() {
        DtSwitchView switchView = CommonSettingActivity.getOrgWikiSwitchView(configListener.switchListener.activity);
        switchView.setChecked(!configListener.enabled);
    }
}
