/*
 * First step of smart album clearing: wipes the stored smart album data, then posts
 * PostUpdateRunnable through UiThreadRunner so the activity is updated afterwards.
 */
package com.alibaba.android.user.settings.activity;

import com.alibaba.laiwang.photokit.ai.album.api.SmartAlbumDataApiCompat;

import unnamed.UiThreadRunner;

public class SmartAlbumClearRunnable implements Runnable{

    public final CommonSettingActivity activity;
    public final boolean enabled;

    public SmartAlbumClearRunnable(CommonSettingActivity activity, boolean enabled) {
        this.activity = activity;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        SmartAlbumDataApiCompat.getInstance().clear();
        UiThreadRunner.post(new PostUpdateRunnable(this));
    }
}
