/*
 * Handles the cancel button of the multi-login close dialog built by SwitchCheckListener, undoing
 * the user's toggle instead of applying it.
 */
package com.alibaba.android.user.settings.activity;

import android.content.DialogInterface;

public class CloseCancelListener implements DialogInterface.OnClickListener {
    public final SwitchCheckListener switchListener;
    public final boolean checked;

    public CloseCancelListener(SwitchCheckListener switchListener, boolean checked) {
        this.switchListener = switchListener;
        this.checked = checked;
    }

    /**
     * Because checked is the rejected new state, false here, its negation is the state before the
     * tap.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // restore the switch to its previous state
        switchListener.switchView.setChecked(!checked);
    }
}
