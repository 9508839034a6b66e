package com.alibaba.android.user.settings.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.TextView;

import com.alibaba.android.dingtalkui.grouplist.DtCommonListItemView;
import com.alibaba.android.dingtalkui.widget.DtSwitchView;
import com.alibaba.android.rimet.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;
import java.util.function.BooleanSupplier;

import standin.ServerRule;
import standin.SettingsHost;

@RunWith(RobolectricTestRunner.class)
public class CommonSettingActivityTest {

    @Rule
    public ServerRule server = new ServerRule("{\"configKeys\": {\"general\": [\"org_wiki_personal_enable\"]}}");

    private final CommonSettingActivity activity = Robolectric.setupActivity(CommonSettingActivity.class);

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void multiLoginOnAppliesAtOnceAndOffAsksFirst() throws InterruptedException {
        Map<String, Object> store = server.server().store();
        DtSwitchView multiLogin = activity.findViewById(R.id.multi_login_switch);
        multiLogin.setChecked(true);
        await(() -> Boolean.TRUE.equals(store.get(SettingsHost.MULTI_LOGIN)));

        multiLogin.setChecked(false);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.dt_close_confirm), shadowOf(dialog).getTitle().toString());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(multiLogin.isChecked());
        assertEquals(Boolean.TRUE, store.get(SettingsHost.MULTI_LOGIN));

        multiLogin.setChecked(false);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        await(() -> Boolean.FALSE.equals(store.get(SettingsHost.MULTI_LOGIN)));
    }

    @Test
    public void orgWikiSwitchUpdatesTheConfigAndItsSummaryOrRevertsOnFailure() throws InterruptedException {
        DtSwitchView orgWiki = activity.findViewById(R.id.org_wiki_switch);
        DtCommonListItemView item = activity.findViewById(R.id.org_wiki_item);
        TextView summary = (TextView) item.getChildAt(item.getChildCount() - 1);
        orgWiki.setChecked(true);
        await(() -> activity.getString(R.string.dt_general_org_wiki_switch_open).contentEquals(summary.getText()));
        assertEquals("true", ((Map<?, ?>) server.server().store().get(SettingsHost.CONFIG)).get("general/org_wiki_personal_enable"));

        server.server().data().remove("configKeys");
        orgWiki.setChecked(false);
        await(() -> orgWiki.isChecked());
        assertEquals(activity.getString(R.string.dt_user_setting_switch_modify_fail), ShadowToast.getTextOfLatestToast());
        assertEquals(activity.getString(R.string.dt_general_org_wiki_switch_open), summary.getText().toString());
    }

    @Test
    public void smartAlbumClearEmptiesTheIndexThenCallsBack() {
        SharedPreferences index = activity.getSharedPreferences("smart_album_index", Context.MODE_PRIVATE);
        index.edit().putString("photo", "cat").commit();
        DtSwitchView smartAlbum = activity.findViewById(R.id.smart_album_switch);
        new SmartAlbumClearRunnable(activity, false).run();
        assertTrue(index.getAll().isEmpty());
        assertTrue(smartAlbum.isChecked());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(smartAlbum.isChecked());
    }
}
