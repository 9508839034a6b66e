/*
 * A vertical LinearLayout that stacks one inflated title-and-description row per permission
 * string, with at most one row for each. Rows are found again by a tag built from the Context's
 * hashCode, "_" and the permission. addReason sets that tag and removeReasonView looks it up.
 * Spacing goes on the bottom margin of the row above each new one.
 */
package com.alibaba.android.dingtalk.permission.compat.reason;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import unnamed.PermissionReasonInfo;
import unnamed.ResDimen;
import unnamed.ResId;
import unnamed.ResLayout;

/**
 * 权限申请解释的容器view
 */
public class RequestReasonContainerView extends LinearLayout {
    private static transient IpChange $ipChange;

    public RequestReasonContainerView(Context context) {
        this(context, null);
    }

    public RequestReasonContainerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RequestReasonContainerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
    }

    public void addReason(String permission, PermissionReasonInfo info) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "497615829")) {
            change.ipc$dispatch("497615829", new Object[]{this, permission, info});
        } else if (info == null) {
        } else {
            // A row tagged for this permission already exists, so a second addReason for it is
            // ignored.
            View targetView = findViewWithTag(makeViewTag(permission));
            if (targetView != null) {//已经存在授权解释的view
                return;
            }

            // Example: when a third row is added, the second row gets the bottom margin, while the
            // newest row has none. Removing a row does not reset margins, so the row left last
            // keeps its margin.
            if (getChildCount() > 0) {//不是第一个，就把上一个的底部间距加上
                View lastView = getChildAt(getChildCount() - 1);
                if (lastView != null) {
                    // The cast assumes each child was added with LinearLayout.LayoutParams, as
                    // addReason does below. The new margin takes effect on the layout pass that
                    // addView requests.
                    LinearLayout.LayoutParams lastViewLayoutParams = (LayoutParams) lastView.getLayoutParams();
                    lastViewLayoutParams.bottomMargin = getContext().getResources().getDimensionPixelSize(ResDimen.permission_reason_item_margin_top);
                }
            }

            // The view is inflated with no parent, so the XML root's layout params are not
            // applied. lp below supplies width and height.
            View reasonView = LayoutInflater.from(getContext()).inflate(ResLayout.permission_request_reason_view, null);
            ((TextView) reasonView.findViewById(ResId.tv_title)).setText(info.getTitle());
            ((TextView) reasonView.findViewById(ResId.tv_des)).setText(info.getDescription());

            LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            addView(reasonView, lp);
            // The tag is set after addView. Until then, findViewWithTag cannot find this row.
            reasonView.setTag(makeViewTag(permission));

        }
    }

    public final String makeViewTag(String permission) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-2037505612")) {
            return (String) change.ipc$dispatch("-2037505612", new Object[]{this, permission});
        } else {
            // Example: a Context hash of 12345 with "android.permission.CAMERA" gives
            // "12345_android.permission.CAMERA".
            return getContext().hashCode() + "_" + permission;
        }
    }

    public void removeReasonView(String permission) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-405530054")) {
            change.ipc$dispatch("-405530054", new Object[]{this, permission});
        } else {
            // The tag must be built from the same Context that addReason used, or the lookup
            // misses.
            View toRemove = findViewWithTag(makeViewTag(permission));
            removeView(toRemove);
        }
    }

}
