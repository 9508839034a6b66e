/*
 * Shows a reason card for each requested permission and registers with PermissionReasonLifeCycle,
 * so that onShow and onHide can reveal or hide the cards. It then asks the system for the
 * permissions. When the result comes back, every card is removed and grants and denials are
 * logged. Only the granted permissions are passed to PermissionObserverCenter, and the activity
 * finishes; onDestroy unregisters the context.
 */
package com.alibaba.android.dingtalk.permission.compat.reason;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.dingtalk.permission.compat.observer.PermissionObserverCenter;
import com.alibaba.android.dingtalk.permission.compat.statistic.Statistics;

import java.util.ArrayList;
import java.util.List;

import unnamed.PermissionReasonInfo;

/**
 * Asks for the permissions in the extra {@link #EXTRA_PERMISSIONS}, showing one reason card per
 * permission (titles and descriptions in {@link #EXTRA_TITLES} and {@link #EXTRA_DESCRIPTIONS}, in
 * the same order) while the system asks. Grants are told to {@link PermissionObserverCenter}.
 */
public class PermissionRequestActivity extends Activity implements PermissionReasonLifeCycle.PermissionReasonStatusListener {

    public static final String EXTRA_PERMISSIONS = "permissions";
    public static final String EXTRA_TITLES = "titles";
    public static final String EXTRA_DESCRIPTIONS = "descriptions";
    /**
     * Only results carrying this code are handled in onRequestPermissionsResult.
     */
    public static final int REQUEST_CODE = 1;

    public RequestReasonContainerView reasonView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three arrays are parallel: titles and descriptions need at least as many entries as
        // permissions, or the loop below throws.
        String[] permissions = getIntent().getStringArrayExtra(EXTRA_PERMISSIONS);
        String[] titles = getIntent().getStringArrayExtra(EXTRA_TITLES);
        String[] descriptions = getIntent().getStringArrayExtra(EXTRA_DESCRIPTIONS);
        reasonView = new RequestReasonContainerView(this);
        setContentView(reasonView);
        // With nothing to ask, it finishes before registering with the lifecycle or requesting
        // anything.
        if (permissions == null || permissions.length == 0) {
            finish();
            return;
        }
        for (int i = 0; i < permissions.length; i++) {
            reasonView.addReason(permissions[i], new PermissionReasonInfo(titles[i], descriptions[i]));
        }
        // The context is made active first, so the listener is kept (the cards stay shown) unless
        // the switch is off, which hides them at once.
        PermissionReasonLifeCycle.getInstance().addContext(this);
        PermissionReasonLifeCycle.getInstance().registerListener(this, this);
        Statistics.logContextPermission(this, permissions, Statistics.Type.requestPermissions);
        // The answer arrives later in onRequestPermissionsResult, matched by REQUEST_CODE.
        requestPermissions(permissions, REQUEST_CODE);
    }

    @Override
    public void onShow() {
        reasonView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onHide() {
        // GONE hides the whole card container and frees its layout space.
        reasonView.setVisibility(View.GONE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != REQUEST_CODE) {
            return;
        }
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        // grantResults is parallel to permissions, and each card is removed whatever the outcome.
        // If the request is interrupted, Android may pass empty arrays; then nothing is logged or
        // notified and the activity just finishes.
        for (int i = 0; i < permissions.length; i++) {
            (grantResults[i] == PackageManager.PERMISSION_GRANTED ? granted : denied).add(permissions[i]);
            reasonView.removeReasonView(permissions[i]);
        }
        // Observers hear only of grants; denials are only logged.
        if (!granted.isEmpty()) {
            String[] grantedArray = granted.toArray(new String[0]);
            Statistics.logContextPermission(this, grantedArray, Statistics.Type.grant);
            PermissionObserverCenter.getInstance().notifyPermissionGrant(grantedArray);
        }
        if (!denied.isEmpty()) {
            Statistics.logContextPermission(this, denied.toArray(new String[0]), Statistics.Type.onDenied);
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        // Unregisters the context added in onCreate, before the base class tears down.
        PermissionReasonLifeCycle.getInstance().removeContext(this);
        super.onDestroy();
    }
}
