/*
 * Handles the confirm button of the multi-login close dialog, applying the requested state through
 * the activity's static update method.
 */
package com.alibaba.android.user.settings.activity;

import android.content.DialogInterface;

public class CloseConfirmListener implements DialogInterface.OnClickListener {
    public final SwitchCheckListener switchListener;
    public final boolean checked;

    public CloseConfirmListener(SwitchCheckListener switchListener, boolean checked) {
        this.switchListener = switchListener;
        this.checked = checked;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Passes the requested state unchanged; as built by SwitchCheckListener it is false.
        CommonSettingActivity.updateMultiLoginSwitch(switchListener.activity, switchListener.switchView, checked);
    }
}
