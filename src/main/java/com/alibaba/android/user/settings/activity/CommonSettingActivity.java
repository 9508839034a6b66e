/*
 * Builds the settings screen from its layout and sets each of three switches from a text value in
 * KvStore, attaching listeners only afterwards. Multi-login and org-wiki treat a missing value, or
 * any value other than "true", as off; the smart album is on unless the stored value is exactly
 * "false". Turning the smart album off is handed to a single, lazily started background thread
 * that all instances share, while turning it on is stored at once. The static helpers take the
 * activity as an argument: they reach its views, and they send the multi-login change to the
 * server, restoring the stored state if the request fails.
 */
package com.alibaba.android.user.settings.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.View;

import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;
import com.alibaba.android.dingtalkui.grouplist.DtCommonListItemView;
import com.alibaba.android.dingtalkui.widget.DtSwitchView;
import com.alibaba.android.rimet.R;
import com.alibaba.android.user.settings.idl.UserSettingIService;
import com.laiwang.idl.client.RequestHandler;
import com.laiwang.idl.service.ResultError;

import unnamed.KvStore;
import unnamed.ServiceLocator;
import unnamed.SettingsLogger;
import unnamed.Strings;

/**
 * The general settings screen: the multi-login switch, the org-wiki switch and the smart album.
 * Each opens in the state last accepted, kept in the key store.
 */
public class CommonSettingActivity extends DingtalkBaseActivity {

    /**
     * KvStore keys; each value is the text "true" or "false" written by String.valueOf or a
     * literal.
     */
    static final String KEY_MULTI_LOGIN = "setting_multi_login";
    static final String KEY_ORG_WIKI = "setting_org_wiki_personal_enable";
    static final String KEY_SMART_ALBUM = "setting_smart_album";

    /**
     * Built on first use by workerHandler and never cleared in this class; being static, every
     * instance of the screen posts to the same thread.
     */
    private static Handler worker;

    private DtSwitchView orgWikiSwitch;
    private DtCommonListItemView orgWikiItem;
    private DtSwitchView smartAlbumSwitch;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_setting_activity);
        DtSwitchView multiLoginSwitch = findViewById(R.id.multi_login_switch);
        // parseBoolean gives false for null, so a key that was never stored starts the switch off.
        multiLoginSwitch.setChecked(Boolean.parseBoolean(KvStore.get(KEY_MULTI_LOGIN)));
        // Attached only after the first setChecked, so that call reaches no listener of this
        // screen.
        multiLoginSwitch.setOnCheckedChangeListener(new SwitchCheckListener(this, multiLoginSwitch));
        orgWikiItem = findViewById(R.id.org_wiki_item);
        orgWikiSwitch = findViewById(R.id.org_wiki_switch);
        boolean orgWiki = Boolean.parseBoolean(KvStore.get(KEY_ORG_WIKI));
        orgWikiSwitch.setChecked(orgWiki);
        // The summary is chosen from the same stored value as the switch, so the two agree when
        // the screen opens.
        orgWikiItem.setSummary(getString(orgWiki ? Strings.dt_general_org_wiki_switch_open : Strings.dt_general_org_wiki_switch_off));
        orgWikiSwitch.setOnCheckedChangeListener(new OrgWikiSwitchListener(this));
        smartAlbumSwitch = findViewById(R.id.smart_album_switch);
        // Any stored value other than exactly "false", a missing one included, shows the switch
        // on, so this switch defaults to on, unlike the other two.
        smartAlbumSwitch.setChecked(!"false".equals(KvStore.get(KEY_SMART_ALBUM)));
        smartAlbumSwitch.setOnCheckedChangeListener((View view, boolean isChecked) -> {
            if (!isChecked) {
                // Turning off does not write the store here; the state goes with the runnable to
                // the worker thread.
                workerHandler().post(new SmartAlbumClearRunnable(this, isChecked));
            } else {
                // Turning on needs no background work and is stored at once on the listener's
                // thread.
                KvStore.put(KEY_SMART_ALBUM, "true");
            }
        });
    }

    /**
     * The lock on the class makes the null check and the creation one step, so two callers cannot
     * each start a thread and overwrite each other's handler.
     */
    private static synchronized Handler workerHandler() {
        if (worker == null) {
            HandlerThread thread = new HandlerThread("setting-worker");
            // getLooper returns null for a thread that has not started, so start must come first;
            // getLooper then waits until the looper is ready.
            thread.start();
            worker = new Handler(thread.getLooper());
        }
        return worker;
    }

    /** Sends the multi-login setting to the server. */
    public static void updateMultiLoginSwitch(CommonSettingActivity activity, DtSwitchView switchView, boolean enabled) {
        ServiceLocator.get(UserSettingIService.class).updateMultiLoginSwitch(enabled, new RequestHandler<Void>() {
            @Override
            public void onSuccess(Void result) {
                // String.valueOf writes "true" or "false", which parseBoolean reads back when the
                // screen next opens.
                KvStore.put(KEY_MULTI_LOGIN, String.valueOf(enabled));
                SettingsLogger.log("multi login switch change:" + enabled);
            }

            @Override
            public void caught(ResultError error, Throwable throwable) {
                SettingsLogger.logFormat("multi login switch change failed: %s", error);
                // The view change goes through runOnUiThread, which runs it at once when already
                // on the UI thread and posts it otherwise.
                activity.runOnUiThread(() -> switchView.setChecked(Boolean.parseBoolean(KvStore.get(KEY_MULTI_LOGIN))));
            }
        });
    }

    /** Shows the smart-album switch in the state whose data was just cleared. */
    public static void onSmartAlbumDataCleared(CommonSettingActivity activity, boolean enabled) {
        // Once "false" is stored, the next opening of the screen shows the switch off instead of
        // the default on.
        KvStore.put(KEY_SMART_ALBUM, String.valueOf(enabled));
        activity.smartAlbumSwitch.setChecked(enabled);
    }

    /**
     * Exposes the private org-wiki switch; it is null until onCreate has run.
     */
    public static DtSwitchView getOrgWikiSwitchView(CommonSettingActivity activity) {
        return activity.orgWikiSwitch;
    }

    /**
     * Exposes the private org-wiki row whose summary onCreate sets; null until onCreate has run.
     */
    public static DtCommonListItemView getOrgWikiItemView(CommonSettingActivity activity) {
        return activity.orgWikiItem;
    }
}
