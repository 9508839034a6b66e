/*
 * Drives the permission-reason UI under Robolectric. The first test starts
 * PermissionRequestActivity with parallel arrays of permissions, titles and descriptions and
 * checks that it shows one reason card per permission. It then feeds back a mixed grant result and
 * expects observers to hear only the granted permission, the cards to be removed, the activity to
 * finish and three Permission log lines to appear. The second test works
 * RequestReasonContainerView directly, and the third checks when PermissionReasonLifeCycle sends
 * show or hide to its listeners.
 */
package com.alibaba.android.dingtalk.permission.compat.reason;

import static android.Manifest.permission.CAMERA;
import static android.Manifest.permission.RECORD_AUDIO;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.dingtalk.permission.compat.observer.PermissionObserverCenter;
import com.alibaba.android.rimet.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

import unnamed.PermissionReasonInfo;
import unnamed.PermissionReasonSwitch;

@RunWith(RobolectricTestRunner.class)
public class PermissionReasonTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void theRequestScreenShowsOneCardPerPermissionAndTellsObserversOfTheGrant() {
        List<String[]> grants = new ArrayList<>();
        // A method reference that collects each permissions array the center hands to its
        // observers.
        PermissionObserverCenter.IPermissionObserver observer = grants::add;
        PermissionObserverCenter center = PermissionObserverCenter.getInstance();
        // The center is a shared singleton, so its observer list is emptied here and again at the
        // end to keep other tests unaffected.
        center.observers.clear();
        center.registerObserver(observer);
        // Registering the same observer twice keeps two entries, since the grant below arrives
        // twice with the same array, and the null registration does not break notification.
        center.registerObserver(observer);
        center.registerObserver(null);

        // The three extras are parallel arrays, so index 1 pairs RECORD_AUDIO with the title
        // Microphone and the description To talk.
        Intent intent = new Intent(app, PermissionRequestActivity.class)
                .putExtra(PermissionRequestActivity.EXTRA_PERMISSIONS, new String[]{CAMERA, RECORD_AUDIO})
                .putExtra(PermissionRequestActivity.EXTRA_TITLES, new String[]{"Camera", "Microphone"})
                .putExtra(PermissionRequestActivity.EXTRA_DESCRIPTIONS, new String[]{"To scan", "To talk"});
        ActivityController<PermissionRequestActivity> controller = Robolectric.buildActivity(PermissionRequestActivity.class, intent).setup();
        PermissionRequestActivity activity = controller.get();
        RequestReasonContainerView reasons = activity.reasonView;
        assertEquals(View.VISIBLE, reasons.getVisibility());
        assertEquals(2, reasons.getChildCount());
        // The second card holds the second description, so cards follow the order of the
        // permissions array.
        assertEquals("To talk", ((TextView) reasons.getChildAt(1).findViewById(R.id.tv_des)).getText().toString());

        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[]{CAMERA, RECORD_AUDIO}, request.requestedPermissions);
        // Camera is granted and the microphone is denied, because the result array lines up with
        // the requested permissions by index.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});

        assertEquals(2, grants.size());
        assertSame(grants.get(0), grants.get(1));
        // Observers receive only the granted permissions.
        assertArrayEquals(new String[]{CAMERA}, grants.get(0));
        // Handling the result removes every card from the container.
        assertEquals(0, reasons.getChildCount());
        assertTrue(activity.isFinishing());
        // Each expected log line joins a type, the permissions in Arrays.toString form and the
        // context's toString.
        assertTrue(logged("Permission type=requestPermissions, permissions=[" + CAMERA + ", " + RECORD_AUDIO + "], context=" + activity));
        assertTrue(logged("Permission type=grant, permissions=[" + CAMERA + "], context=" + activity));
        assertTrue(logged("Permission type=onDenied, permissions=[" + RECORD_AUDIO + "], context=" + activity));

        controller.destroy();
        // Destroying the activity hides the reason container.
        assertEquals(View.GONE, reasons.getVisibility());
        center.observers.clear();
    }

    @Test
    public void aRepeatedPermissionIsIgnoredAndCardsAreSpacedAndRemoved() {
        RequestReasonContainerView view = new RequestReasonContainerView(app);
        view.addReason(CAMERA, new PermissionReasonInfo("T", "D"));
        // A second card for a permission already shown is ignored, and a null info adds nothing,
        // so one card remains.
        view.addReason(CAMERA, new PermissionReasonInfo("T2", "D2"));
        view.addReason(RECORD_AUDIO, null);
        assertEquals(1, view.getChildCount());
        view.addReason(RECORD_AUDIO, new PermissionReasonInfo("A", "B"));

        View camera = view.getChildAt(0);
        assertEquals(2, view.getChildCount());
        assertEquals("T", ((TextView) camera.findViewById(R.id.tv_title)).getText().toString());
        // The card's tag is the context's hash code, an underscore and the permission name.
        assertEquals(app.hashCode() + "_" + CAMERA, camera.getTag());
        // With two cards, the first gets the permission_reason_item_margin_top dimension as its
        // bottom margin and the last gets 0, which spaces the cards apart.
        assertEquals(app.getResources().getDimensionPixelSize(R.dimen.permission_reason_item_margin_top),
                ((LinearLayout.LayoutParams) camera.getLayoutParams()).bottomMargin);
        assertEquals(0, ((LinearLayout.LayoutParams) view.getChildAt(1).getLayoutParams()).bottomMargin);

        // Removing by permission drops only that card and leaves the rest in order.
        view.removeReasonView(CAMERA);
        assertEquals(1, view.getChildCount());
        assertEquals("A", ((TextView) view.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void listenersAreHiddenUnlessTheSwitchIsOnAndTheContextActive() {
        PermissionReasonLifeCycle lifeCycle = PermissionReasonLifeCycle.getInstance();
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        List<String> events = new ArrayList<>();
        PermissionReasonLifeCycle.PermissionReasonStatusListener listener = new PermissionReasonLifeCycle.PermissionReasonStatusListener() {
            @Override
            public void onShow() {
                events.add("show");
            }

            @Override
            public void onHide() {
                events.add("hide");
            }
        };

        lifeCycle.registerListener(activity, listener);
        lifeCycle.registerListener(null, listener);
        lifeCycle.addContext(activity);
        PermissionReasonSwitch.setEnabled(false);
        lifeCycle.registerListener(activity, listener);
        // Each of the three registrations reports hide at once. The first comes before the context
        // is added, the second passes a null context and the third follows turning the switch off,
        // while addContext between them sends no event.
        assertEquals(List.of("hide", "hide", "hide"), events);

        events.clear();
        PermissionReasonSwitch.setEnabled(true);
        lifeCycle.registerListener(activity, listener);
        // With the switch on and the context already added, registering reports nothing.
        assertTrue(events.isEmpty());
        lifeCycle.addContext(activity);
        lifeCycle.removeContext(activity);
        lifeCycle.removeContext(activity);
        // Adding the context again sends show, the first removal sends hide and the second removal
        // sends nothing.
        assertEquals(List.of("show", "hide"), events);
    }

    /**
     * Scans the logs captured under the Permission tag for a message exactly equal to the given
     * line.
     */
    private static boolean logged(String line) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Permission")) {
            if (item.msg.equals(line)) {
                return true;
            }
        }
        return false;
    }
}
