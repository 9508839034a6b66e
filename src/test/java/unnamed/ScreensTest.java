/*
 * Starts activities under Robolectric with hand-built intents and checks two screens and one
 * helper. The record screen forwards its launch intent to the conference home on tab two and
 * finishes. The user profile screen's ProfileMenuPresenter builds menu entries from the intent's
 * flags, shows and hides a guide with the activity's lifecycle, and empties the menu on destroy. A
 * presenter made on a bare base activity has no menu view, and the test checks that each of its
 * calls then leaves the model alone.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;
import com.alibaba.android.teleconf.activities.TeleConfHomeV2Activity;
import com.alibaba.android.teleconf.activities.TeleVideoConfRecordActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void recordTabRedirectsToTheConferenceHomeOnTabTwoWithTheExtras() {
        // The extra x=y only marks the intent, so the test can check that it reaches the forwarded
        // intent unchanged.
        Intent launch = new Intent().putExtra("x", "y");
        TeleVideoConfRecordActivity activity = Robolectric.buildActivity(TeleVideoConfRecordActivity.class, launch).create().get();
        // getNextStartedActivity gives the intent passed to startActivity, so the redirect must
        // already happen inside create(), with no start or resume.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(TeleConfHomeV2Activity.class.getName(), next.getComponent().getClassName());
        assertEquals(2, next.getIntExtra("k_conf_home_tab_id", 0));
        assertEquals("y", next.getStringExtra("x"));
        assertTrue(activity.isFinishing());
        // Launching the home screen with the forwarded intent checks that it reads
        // k_conf_home_tab_id into tabId, so the value 2 travels from the extra to the field.
        assertEquals(2, Robolectric.buildActivity(TeleConfHomeV2Activity.class, next).create().get().tabId);
    }

    @Test
    public void profileMenuFollowsTheScreenAndTellsWhetherAddFriendShows() {
        Intent stranger = new Intent().putExtra("uid", 7L).putExtra("nick", "Ann");
        // setup() runs create, start, postCreate, resume and visible, so the menu is built as it
        // is on a screen that is shown.
        ActivityController<UserProfileActivity> controller = Robolectric.buildActivity(UserProfileActivity.class, stranger).setup();
        UserProfileActivity activity = controller.get();
        ProfileMenuPresenter presenter = activity.menuPresenter;
        assertNotNull(presenter.menuView);
        // The intent has a uid and nick but no isFriend flag, and with it the add-friend entry is
        // expected to show.
        assertTrue(presenter.profileModel.addFriendShown);
        // Entries are looked up by tag, so these checks hold whatever order the menu puts them in.
        assertEquals("Message", ((TextView) presenter.menuView.findViewWithTag("message")).getText().toString());
        assertEquals("Call", ((TextView) presenter.menuView.findViewWithTag("call")).getText().toString());
        assertEquals("Add friend", ((TextView) presenter.menuView.findViewWithTag("add_friend")).getText().toString());

        presenter.showGuide();
        // The guide is expected as the menu's first child once showGuide has run.
        TextView guide = (TextView) presenter.menuView.getChildAt(0);
        assertEquals(View.VISIBLE, guide.getVisibility());
        assertFalse(guide.getText().toString().isEmpty());
        // After stop() the guide is hidden, and showGuide afterwards must leave it hidden, so the
        // presenter only shows it while the screen is started.
        controller.stop();
        assertEquals(View.GONE, guide.getVisibility());
        presenter.showGuide();
        assertEquals(View.GONE, guide.getVisibility());
        // destroy() must remove every child from the menu view, which the presenter still holds
        // afterwards.
        controller.destroy();
        assertEquals(0, presenter.menuView.getChildCount());

        // Setting friend and refreshing must recompute addFriendShown from the model rather than
        // keep its first value.
        presenter.profileModel.friend = true;
        presenter.refreshFunctionEntrance();
        assertFalse(presenter.profileModel.addFriendShown);
    }

    @Test
    public void profileMenuTakesTheProfileFlagsFromTheIntent() {
        Intent friend = new Intent().putExtra("isFriend", true).putExtra("forbidCallInvite", true);
        ProfileMenuPresenter presenter = Robolectric.buildActivity(UserProfileActivity.class, friend).setup().get().menuPresenter;
        // With both friend flags the menu holds two children, one of them tagged message.
        assertEquals(2, presenter.menuView.getChildCount());
        assertNotNull(presenter.menuView.findViewWithTag("message"));

        Intent hidden = new Intent().putExtra("hideActionIfStranger", true);
        // hideActionIfStranger alone, and the desensitized pair together, each leave one child in
        // the menu.
        assertEquals(1, Robolectric.buildActivity(UserProfileActivity.class, hidden).setup().get().menuPresenter.menuView.getChildCount());
        Intent desensitized = new Intent().putExtra("desensitized", true).putExtra("hideDesensitizedAction", true);
        assertEquals(1, Robolectric.buildActivity(UserProfileActivity.class, desensitized).setup().get().menuPresenter.menuView.getChildCount());
    }

    @Test
    public void profileMenuWithoutTheViewDoesNothing() {
        // A bare DingtalkBaseActivity has no menu view, so menuView stays null.
        DingtalkBaseActivity bare = Robolectric.buildActivity(DingtalkBaseActivity.class).setup().get();
        UserProfileModel2 model = new UserProfileModel2();
        model.addFriendShown = true;
        ProfileMenuPresenter presenter = new ProfileMenuPresenter(bare, model);
        assertNull(presenter.menuView);
        // Each call must cope with the null view; addFriendShown still being true afterwards shows
        // refreshFunctionEntrance changed nothing.
        presenter.refreshFunctionEntrance();
        presenter.showGuide();
        presenter.onActivityDestroy();
        assertTrue(model.addFriendShown);
    }
}
