/*
 * Second step of smart album clearing: once run via UiThreadRunner, hands the activity and
 * requested state to the activity's completion handler.
 */
package com.alibaba.android.user.settings.activity;

public class PostUpdateRunnable implements Runnable {
    public final SmartAlbumClearRunnable clearRunnable;

    public PostUpdateRunnable(SmartAlbumClearRunnable clearRunnable) {
        this.clearRunnable = clearRunnable;
    }

    @Override
    public void run() {
        CommonSettingActivity.onSmartAlbumDataCleared(clearRunnable.activity, clearRunnable.enabled);
    }
}
