/*
 * Sends each new org-wiki switch value, as a string, to the "general" config group; the switch
 * stays in its new position until OrgWikiConfigUpdateListener either confirms it or reverts it.
 */
package com.alibaba.android.user.settings.activity;

import android.view.View;

import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;
import com.alibaba.android.dingtalkui.widget.DtSwitchView;

public class OrgWikiSwitchListener implements DtSwitchView.OnCheckedChangeListener {

    public final CommonSettingActivity activity;

    public OrgWikiSwitchListener(CommonSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckChanged(View buttonView, boolean isChecked) {
        GaeaConfigInterface.getInstance().updateConfig("general", "org_wiki_personal_enable", String.valueOf(isChecked), new OrgWikiConfigUpdateListener(this, isChecked));
    }
}
