/*
 * Keeps a guide text that showGuide reveals only between onActivityResume and onActivityStop, and
 * stopping also hides it. refreshEntries rebuilds all children on each call: the guide first, then
 * up to three text entries tagged with their names and chosen from the profile's flags. It reports
 * whether the requested key was among the entries added. The guide appears on screen only after
 * refreshEntries has added it as a child, and onActivityDestroy removes it again.
 */
package com.alibaba.android.user.profile.namecard.v5.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.dingtalk.userbase.extensionpoint.ProfileEntryObject;
import com.alibaba.android.rimet.R;

/**
 * The profile's bottom menu: one entry per action the profile allows, and a guide over it.
 */
public class BottomMenuView extends LinearLayout {

    private final TextView guideView;
    /**
     * Starts false, is set by onActivityResume and cleared by onActivityStop; while it is false,
     * showGuide does nothing.
     */
    private boolean resumed;

    public BottomMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Created hidden and not yet a child of the layout; refreshEntries adds it on each
        // rebuild.
        guideView = new TextView(context);
        guideView.setText(R.string.profile_menu_guide);
        guideView.setVisibility(GONE);
    }

    public void showGuide() {
        if (resumed) {
            guideView.setVisibility(VISIBLE);
        }
    }

    public void dismissGuide() {
        guideView.setVisibility(GONE);
    }

    public void onActivityResume() {
        resumed = true;
    }

    public void onActivityStop() {
        resumed = false;
        // Hiding on stop means a resume does not bring the guide back; showGuide must be called
        // again.
        dismissGuide();
    }

    public void onActivityDestroy() {
        // Drops every child, the guide included, so nothing shows until refreshEntries runs again.
        removeAllViews();
    }

    /** Builds the entries from the profile; tells whether the entry named key is shown. */
    public boolean refreshEntries(ProfileEntryObject entry, String key) {
        // Clearing first keeps repeated refreshes from stacking duplicate entries, and re-adding
        // the guide keeps it the first child.
        removeAllViews();
        addView(guideView);
        // Example: hideActionIfStranger true and isFriend false make hidden true, so no entry is
        // added even when isDesensitizeHideAction is false.
        boolean hidden = entry.isDesensitizeHideAction || (entry.hideActionIfStranger && !entry.isFriend);
        boolean shown = false;
        if (!entry.isSelf && !hidden) {
            // The |= keeps shown true once any entry matches key, while the later entries are
            // still added. Example: key "call", not self, not hidden, calls allowed gives false,
            // then true, so the method returns true.
            shown |= addEntry("message", R.string.profile_menu_message, key);
            if (!entry.forbidCallInvite) {
                shown |= addEntry("call", R.string.profile_menu_call, key);
            }
            // The add-friend entry needs both a non-friend and an add that is not forbidden.
            if (!entry.isFriend && !entry.forbiddenAddFriend) {
                shown |= addEntry("add_friend", R.string.profile_menu_add_friend, key);
            }
        }
        // False for the user's own profile, for a hidden one, and for a key matching no added
        // entry.
        return shown;
    }

    private boolean addEntry(String name, int label, String key) {
        TextView entryView = new TextView(getContext());
        entryView.setText(label);
        entryView.setTag(name);
        addView(entryView);
        // Calls equals on the fixed name, so a null key gives false rather than an exception.
        return name.equals(key);
    }
}
