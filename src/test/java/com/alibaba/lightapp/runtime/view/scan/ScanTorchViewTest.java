/*
 * Checks ScanTorchView both inside ScanActivity, with a camera that has a flash, and on its own,
 * without one. assertState compares the tip text, the content description and the top-left pixel
 * of the icon, which together show whether the view is in its on or off state. In the first test
 * the flash feature and the camera are registered before the activity is built, and a tap is
 * expected to switch the camera's torch mode.
 */
package com.alibaba.lightapp.runtime.view.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageManager;
import android.graphics.drawable.BitmapDrawable;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.view.View;

import com.alibaba.lightapp.runtime.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;

@RunWith(RobolectricTestRunner.class)
public class ScanTorchViewTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void theScanScreenSwitchesTheTorchWhenTheViewIsTapped() throws Exception {
        // Both the feature flag and a camera reporting FLASH_INFO_AVAILABLE are set, so the device
        // looks torch-capable.
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, true);
        CameraManager cameraManager = app.getSystemService(CameraManager.class);
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(characteristics).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        // Camera id 0 is the one whose torch mode the tap is expected to switch.
        shadowOf(cameraManager).addCamera("0", characteristics);

        ScanTorchView torch = Robolectric.buildActivity(ScanActivity.class).setup().get().torchView;
        assertEquals(View.VISIBLE, torch.getVisibility());
        // The click_to_on tip marks the off state, waiting for a tap to turn the torch on.
        assertState(torch, R.string.dt_qrscan_flashlight_click_to_on, 0xFF5A5A5A);

        // A tap is expected to turn on torch mode for camera 0 and to flip both the tip and the
        // icon.
        torch.performClick();
        assertTrue(shadowOf(cameraManager).getTorchMode("0"));
        assertState(torch, R.string.dt_qrscan_flashlight_click_to_off, 0xFFFFC800);
    }

    @Test
    public void tapsGoToTheListenerAndHidingResetsToOff() {
        // Built directly, with no activity and no flash feature set.
        ScanTorchView torch = new ScanTorchView(app);
        int[] taps = new int[1];
        // With a listener set, each tap is passed to it; this test only counts the taps.
        torch.setOnTorchClickListener(() -> taps[0]++);
        torch.performClick();
        assertEquals(1, taps[0]);

        torch.setTorchOn(true);
        // hideTorch is expected to hide the view and to reset it to the off state, even after
        // setTorchOn(true).
        torch.hideTorch();
        assertEquals(View.GONE, torch.getVisibility());
        assertState(torch, R.string.dt_qrscan_flashlight_click_to_on, 0xFF5A5A5A);

        // no flash hardware: updateVisibility keeps it hidden
        torch.updateVisibility();
        assertEquals(View.GONE, torch.getVisibility());
    }

    private void assertState(ScanTorchView torch, int tip, int colour) {
        assertEquals(app.getString(tip), torch.tipsView.getText().toString());
        assertEquals(app.getString(tip), torch.getContentDescription().toString());
        // The colour is read from one pixel of the icon bitmap, so the drawable must be a
        // BitmapDrawable or the cast fails.
        assertEquals(colour, ((BitmapDrawable) torch.imageView.getDrawable()).getBitmap().getPixel(0, 0));
    }
}
