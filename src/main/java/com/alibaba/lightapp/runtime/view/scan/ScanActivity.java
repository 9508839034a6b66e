/*
 * Shows a screen that holds only the torch view at the bottom centre, and keeps torchOn in step
 * with the camera's torch. A tap asks for the opposite state, and pausing the screen turns a lit
 * torch off. torchOn and the view change only when switchTorch reports success, so a failed switch
 * leaves both as they were.
 */
package com.alibaba.lightapp.runtime.view.scan;

import android.app.Activity;
import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;

import unnamed.LogUtils;

/**
 * The scan screen: hosts the torch view and switches the camera's torch when it is tapped.
 */
public class ScanActivity extends Activity implements ScanTorchView.OnTorchClickListener {

    private static final String TAG = "ScanActivity";

    public ScanTorchView torchView;
    public boolean torchOn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        torchView = new ScanTorchView(this);
        torchView.setOnTorchClickListener(this);
        // Starts the view as off, matching torchOn's default of false.
        torchView.setTorchOn(false);
        torchView.updateVisibility();
        FrameLayout root = new FrameLayout(this);
        root.addView(torchView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        setContentView(root);
    }

    @Override
    public void onTorchViewClick() {
        if (switchTorch(!torchOn)) {
            torchOn = !torchOn;
            torchView.setTorchOn(torchOn);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Turning the torch off here keeps it from staying lit while the screen is not in front.
        // The short-circuit skips the camera call entirely when the torch is already off.
        if (torchOn && switchTorch(false)) {
            torchOn = false;
            torchView.setTorchOn(false);
        }
    }

    /** Sets the torch of the first camera that has a flash; false when there is none or it fails. */
    private boolean switchTorch(boolean on) {
        CameraManager cameraManager = (CameraManager) getSystemService(Context.CAMERA_SERVICE);
        try {
            for (String cameraId : cameraManager.getCameraIdList()) {
                Boolean flash = cameraManager.getCameraCharacteristics(cameraId).get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
                // A null FLASH_INFO_AVAILABLE counts as no flash, so that camera is skipped.
                if (Boolean.TRUE.equals(flash)) {
                    cameraManager.setTorchMode(cameraId, on);
                    return true;
                }
            }
        } catch (CameraAccessException | RuntimeException e) {
            // Logging and then falling through makes any camera or runtime failure return false.
            LogUtils.logError(TAG, "switchTorch failed: ", e.getMessage());
        }
        return false;
    }
}
