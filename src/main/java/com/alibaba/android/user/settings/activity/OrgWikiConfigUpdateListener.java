/*
 * Receives the result of the org-wiki config update started by OrgWikiSwitchListener. On success
 * it records the new state locally and refreshes the list item summary; on failure it logs, shows
 * a toast and flips the switch back. View changes are posted through MainHandler rather than done
 * in the callback, whichever thread delivers it.
 */
package com.alibaba.android.user.settings.activity;

import android.widget.Toast;

import androidx.annotation.Nullable;

import com.alibaba.android.dingtalkui.widget.toast.DtToastTool;
import com.alibaba.dingtalk.gaea.config.ConfigUpdateResultListener;

import unnamed.KvStore;
import unnamed.MainHandler;
import unnamed.ResourceUtils;
import unnamed.SettingsLogger;
import unnamed.Strings;

public class OrgWikiConfigUpdateListener implements ConfigUpdateResultListener {
    public final OrgWikiSwitchListener switchListener;
    public final boolean enabled;

    public OrgWikiConfigUpdateListener(OrgWikiSwitchListener switchListener, boolean enabled) {
        this.switchListener = switchListener;
        this.enabled = enabled;
    }

    @Override
    public void onSuccess() {
        SettingsLogger.log("orgWiki switch change:" + enabled);
        // Stores the state as the string "true" or "false" under the activity's org-wiki key,
        // alongside the remote value.
        KvStore.put(CommonSettingActivity.KEY_ORG_WIKI, String.valueOf(enabled));
        MainHandler.getHandler().post(new UpdateSummaryRunnable(this));
    }

    @Override
    public void onFail(@Nullable String errCode, @Nullable String errInfo) {
        SettingsLogger.logFormat("orgWiki switch change failed code: %s reason: %s:", errCode, errInfo);
        DtToastTool.showToast(ResourceUtils.getString(Strings.dt_user_setting_switch_modify_fail), Toast.LENGTH_SHORT);
        MainHandler.getHandler().post(new RevertSwitchRunnable(this));
    }
}
