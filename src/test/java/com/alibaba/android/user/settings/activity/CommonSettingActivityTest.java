/*
 * Drives CommonSettingActivity's switches against a ServerRule whose data lists
 * org_wiki_personal_enable as a general config key. Each test clicks a switch and waits for the
 * result to reach KvStore, the server store or the view. It then builds a new activity to check
 * that the screen opens in the saved state. The server store's SettingsHost counters, such as
 * UPDATES, show how many requests each flow sent.
 */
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
import unnamed.KvStore;

@RunWith(RobolectricTestRunner.class)
public class CommonSettingActivityTest {

    /**
     * The seeded configKeys entry is what lets the org wiki switch succeed; one test removes it to
     * get a refusal.
     */
    @Rule
    public ServerRule server = new ServerRule("{\"configKeys\": {\"general\": [\"org_wiki_personal_enable\"]}}");

    /**
     * JUnit makes a new test instance per method, so every test starts from a freshly set-up
     * activity.
     */
    private final CommonSettingActivity activity = Robolectric.setupActivity(CommonSettingActivity.class);

    /**
     * Polls up to 500 times at 10 ms each, about five seconds. It idles the main looper on each
     * pass so posted callbacks run, and the final assert fails if the condition is still false.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void multiLoginOnAppliesAtOnceOffAsksFirstAndTheScreenOpensInTheLastState() throws InterruptedException {
        // Turning multi-login on needs no dialog; the request goes out at once and the saved value
        // becomes "true".
        activity.findViewById(R.id.multi_login_switch).performClick();
        await(() -> "true".equals(KvStore.get(CommonSettingActivity.KEY_MULTI_LOGIN)));
        CommonSettingActivity reopened = Robolectric.setupActivity(CommonSettingActivity.class);
        DtSwitchView multiLogin = reopened.findViewById(R.id.multi_login_switch);
        assertTrue(multiLogin.isChecked());

        multiLogin.performClick();
        // Turning it off opens a confirm dialog. The negative button cancels, the switch stays on
        // and no request is sent.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(reopened.getString(R.string.dt_close_confirm), shadowOf(dialog).getTitle().toString());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(multiLogin.isChecked());

        multiLogin.performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        await(() -> "false".equals(KvStore.get(CommonSettingActivity.KEY_MULTI_LOGIN)));
        // UPDATES is 2: one request for on and one for the confirmed off. The cancelled attempt
        // sent nothing.
        assertEquals(Boolean.FALSE, server.server().store().get(SettingsHost.MULTI_LOGIN));
        assertEquals(2, server.server().store().get(SettingsHost.UPDATES));
        assertFalse(((DtSwitchView) Robolectric.setupActivity(CommonSettingActivity.class).findViewById(R.id.multi_login_switch)).isChecked());
    }

    @Test
    public void multiLoginRefusedRevertsToTheLastAcceptedState() throws Exception {
        // The multiLoginRefused flag makes the server reject the change. The switch shows on at
        // once, then falls back to off once the answer arrives, after one request.
        server.server().data().put("multiLoginRefused", true);
        DtSwitchView multiLogin = activity.findViewById(R.id.multi_login_switch);
        multiLogin.performClick();
        assertTrue(multiLogin.isChecked());
        await(() -> !multiLogin.isChecked());
        assertEquals(1, server.server().store().get(SettingsHost.UPDATES));
    }

    @Test
    public void orgWikiSwitchUpdatesTheConfigAndItsSummaryAndOpensInIt() throws InterruptedException {
        DtCommonListItemView item = activity.findViewById(R.id.org_wiki_item);
        activity.findViewById(R.id.org_wiki_switch).performClick();
        // The summary text follows the switch state; it is read from the item's last child.
        await(() -> activity.getString(R.string.dt_general_org_wiki_switch_open).contentEquals(summaryOf(item)));
        // The server keeps config as a "group/key" map of string values, so the stored value is
        // "true", not a Boolean.
        assertEquals("true", ((Map<?, ?>) server.server().store().get(SettingsHost.CONFIG)).get("general/org_wiki_personal_enable"));

        CommonSettingActivity reopened = Robolectric.setupActivity(CommonSettingActivity.class);
        assertTrue(((DtSwitchView) reopened.findViewById(R.id.org_wiki_switch)).isChecked());
        assertEquals(activity.getString(R.string.dt_general_org_wiki_switch_open), summaryOf(reopened.findViewById(R.id.org_wiki_item)).toString());
    }

    @Test
    public void orgWikiRefusedShowsOneToastSendsOneUpdateAndRevertsOff() throws InterruptedException {
        server.server().data().remove("configKeys");
        DtSwitchView orgWiki = activity.findViewById(R.id.org_wiki_switch);
        orgWiki.performClick();
        await(() -> ShadowToast.shownToastCount() > 0 && !orgWiki.isChecked());
        // The extra sleep and idle give a second toast time to appear, so the count of 1 shows
        // exactly one toast.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(activity.getString(R.string.dt_user_setting_switch_modify_fail), ShadowToast.getTextOfLatestToast());
        assertEquals(1, server.server().store().get(SettingsHost.UPDATES));
        assertFalse(orgWiki.isChecked());
    }

    private static CharSequence summaryOf(DtCommonListItemView item) {
        // Assumes the item's last child is the summary TextView.
        return ((TextView) item.getChildAt(item.getChildCount() - 1)).getText();
    }

    @Test
    public void smartAlbumClearEmptiesTheIndexThenCallsBack() {
        SharedPreferences index = activity.getSharedPreferences("smart_album_index", Context.MODE_PRIVATE);
        index.edit().putString("photo", "cat").commit();
        DtSwitchView smartAlbum = activity.findViewById(R.id.smart_album_switch);
        // Runs the clear directly with false. The index empties at once, but the switch changes
        // only when the main looper runs, so it still reads checked until the idle below.
        new SmartAlbumClearRunnable(activity, false).run();
        assertTrue(index.getAll().isEmpty());
        assertTrue(smartAlbum.isChecked());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(smartAlbum.isChecked());
        DtSwitchView reopened = Robolectric.setupActivity(CommonSettingActivity.class).findViewById(R.id.smart_album_switch);
        assertFalse(reopened.isChecked());
        // Clicking the now-off switch turns it on again, and a new activity opens with it on.
        reopened.performClick();
        assertTrue(((DtSwitchView) Robolectric.setupActivity(CommonSettingActivity.class).findViewById(R.id.smart_album_switch)).isChecked());
    }
}
