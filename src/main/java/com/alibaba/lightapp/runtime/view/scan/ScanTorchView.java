/*
 * Shows a vertical, horizontally centred torch button made of an icon and a tips label, inflated
 * from a layout into this view. The constructor checks once whether the device reports a camera
 * flash and keeps the answer in hasFlash. updateVisibility shows or hides the view from that flag,
 * and hideTorch hides it and resets its look to off. setTorchOn only swaps the icon, label and
 * accessibility text, and clicks are passed on to the listener set with setOnTorchClickListener.
 * Each method first checks the static $ipChange hook; when the hook accepts the method's key, the
 * call and its arguments go to the hook and the method's own body is skipped.
 */
package com.alibaba.lightapp.runtime.view.scan;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.lightapp.runtime.R;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

public class ScanTorchView extends LinearLayout implements View.OnClickListener {
    /**
     * Static hook checked at the start of every method. While it is null or does not accept a key,
     * each method runs its own body.
     */
    private static transient IpChange $ipChange;
    public TextView tipsView;
    public ImageView imageView;

    /**
     * Set once in initView from the package manager and not read from the device again here.
     */
    public boolean hasFlash;
    public OnTorchClickListener torchClickListener;


    public ScanTorchView(Context context) {
        this(context, null);
    }

    /**
     * Both constructors end here, so click handling, orientation and inflation are the same
     * whether the view comes from XML or from code. initView must run before setTorchOn, which
     * needs imageView and tipsView.
     */
    public ScanTorchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(LinearLayout.VERTICAL);
        setOnClickListener(this);
        setGravity(Gravity.CENTER_HORIZONTAL);
        initView();
    }


    public final void initView() {
        IpChange change = $ipChange;
        // When the hook accepts this key, the flash check and inflation below are skipped, so
        // hasFlash stays false and both view fields stay null.
        if (AndroidInstantRuntime.support(change, "-323330414")) {
            change.ipc$dispatch("-323330414", new Object[]{this});
            return;
        }
        hasFlash = getContext().getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH);

        // Passing true attaches the inflated children to this LinearLayout, so the lookups below
        // search them. If either id is missing from the layout, that field is null and setTorchOn
        // fails with a NullPointerException.
        LayoutInflater.from(getContext()).inflate(R.layout.scan_camera_torch_layout, this, true);
        imageView = (ImageView) findViewById(R.id.torch_image_view);
        tipsView = (TextView) findViewById(R.id.torch_tips_view);
    }


    /**
     * 隐藏手电筒
     */
    public void hideTorch() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "983298080")) {
            change.ipc$dispatch("983298080", new Object[]{this});
            return;
        }
        setVisibility(GONE);
        // Resets the look to off, so the view reads as off when it is shown again. For example,
        // hideTorch followed by updateVisibility with hasFlash true shows the torch_off icon.
        setTorchOn(false);
    }

    public void updateVisibility() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "627096073")) {
            change.ipc$dispatch("627096073", new Object[]{this});
            return;
        }
        // With hasFlash false the result is always GONE, so updateVisibility never reveals the
        // view on a device that reports no flash.
        setVisibility(hasFlash ? VISIBLE : GONE);
    }

    public void setTorchOn(boolean on) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "678795652")) {
            change.ipc$dispatch("678795652", new Object[]{this, on});
            return;
        }
        // on=true picks torch_on and the click_to_off string; on=false picks torch_off and the
        // click_to_on string. The view keeps no on/off state of its own, so its look changes only
        // through this method.
        imageView.setImageDrawable(getResources().getDrawable(on ? R.drawable.torch_on : R.drawable.torch_off));
        CharSequence description = on ? getContext().getText(R.string.dt_qrscan_flashlight_click_to_off) :
                getContext().getText(R.string.dt_qrscan_flashlight_click_to_on);
        tipsView.setText(description);
        // The label text is also set as the content description, so accessibility services
        // announce the same text the label shows.
        setContentDescription(description);
    }


    @Override
    public void onClick(View v) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1257881645")) {
            change.ipc$dispatch("-1257881645", new Object[]{this, v});
            return;
        }
        // A click does not change the icon or label. It only reaches the listener.
        notifyTorchClick();
    }

    public final void notifyTorchClick() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "36814464")) {
            change.ipc$dispatch("36814464", new Object[]{this});
            return;
        }
        // Reads the listener into a local once, so the null check and the call use the same
        // reference. With no listener set, a click does nothing.
        OnTorchClickListener listener = torchClickListener;
        if (listener != null) {
            listener.onTorchViewClick();
        }
    }


    /**
     * Replaces any previous listener. Passing null makes clicks do nothing.
     */
    public void setOnTorchClickListener(OnTorchClickListener listener) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-470185383")) {
            change.ipc$dispatch("-470185383", new Object[]{this, listener});
            return;
        }
        torchClickListener = listener;
    }

    public interface OnTorchClickListener {
        void onTorchViewClick();
    }

}
