/*
 * Posted through MainHandler after a successful org-wiki update; sets the org-wiki list item's
 * summary to the open or off text matching the confirmed state.
 */
package com.alibaba.android.user.settings.activity;

import com.alibaba.android.dingtalkui.grouplist.DtCommonListItemView;

import unnamed.Strings;

public class UpdateSummaryRunnable implements Runnable{

    public final OrgWikiConfigUpdateListener configListener;

    public UpdateSummaryRunnable(OrgWikiConfigUpdateListener configListener) {
        this.configListener = configListener;
    }

    @Override
    public void run() {
        DtCommonListItemView orgWikiItem = CommonSettingActivity.getOrgWikiItemView(configListener.switchListener.activity);
        // The text is chosen from the stored enabled value, not read back from the switch.
        orgWikiItem.setSummary(configListener.switchListener.activity.getString(configListener.enabled ? Strings.dt_general_org_wiki_switch_open : Strings.dt_general_org_wiki_switch_off));
    }
}
