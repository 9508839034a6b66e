/*
 * Guards the multi-login switch: turning it on is applied at once, while turning it off first asks
 * for confirmation in a dialog whose buttons either apply the change or put the switch back on.
 */
package com.alibaba.android.user.settings.activity;

import android.app.AlertDialog;
import android.view.View;

import com.alibaba.android.dingtalkbase.widgets.dialog.DDAlertDialog;
import com.alibaba.android.dingtalkui.widget.DtSwitchView;

import unnamed.Strings;

public class SwitchCheckListener implements DtSwitchView.OnCheckedChangeListener {

    public final CommonSettingActivity activity;
    public final DtSwitchView switchView;

    public SwitchCheckListener(CommonSettingActivity activity, DtSwitchView switchView) {
        this.activity = activity;
        this.switchView = switchView;
    }

    @Override
    public void onCheckChanged(View buttonView, boolean isChecked) {
        // An off toggle is held pending: the switch already shows off, and only the dialog's
        // buttons decide whether that stays.
        if (isChecked) {
            CommonSettingActivity.updateMultiLoginSwitch(activity, switchView, isChecked);
        } else {
            // close the switch with alert
            AlertDialog.Builder builder = new DDAlertDialog.Builder(activity);
            // Both button listeners get isChecked, here false, so cancel restores true and confirm
            // applies false.
            builder.setTitle(Strings.dt_close_confirm)
                    .setMessage(Strings.dt_multi_login_close_hint)
                    .setNegativeButton(Strings.cancel, new CloseCancelListener(this, isChecked))
                    .setPositiveButton(Strings.dt_close_confirm, new CloseConfirmListener(this, isChecked))
                    .create();
            builder.show();
        }
    }
}
