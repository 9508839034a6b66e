/*
 * Connects a profile screen's bottom menu to its data model and to the activity lifecycle. The
 * constructor looks up the BottomMenuView in the given activity once. Each lifecycle and guide
 * method then forwards to that view. refreshFunctionEntrance copies the model's fields into a
 * ProfileEntryObject, asks the view to rebuild its entries, and stores the returned add-friend
 * result back into the model. Every method returns early through the $ipChange hook when
 * AndroidInstantRuntime.support accepts its id, and view calls are skipped while menuView is null.
 */
package unnamed;

import com.alibaba.android.dingtalk.userbase.extensionpoint.ProfileEntryObject;
import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;
import com.alibaba.android.user.profile.namecard.v4.UserProfileContract;
import com.alibaba.android.user.profile.namecard.v5.view.BottomMenuView;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

public class ProfileMenuPresenter implements UserProfileContract.MenuViewV2 {
    private static transient IpChange $ipChange;
    public final DingtalkBaseActivity activity;
    /**
     * Set by initMenuView; it is null when the activity has no view_bottom_menu, which turns every
     * forwarding method into a no-op.
     */
    public BottomMenuView menuView;
    /**
     * Source of the fields copied on each refresh, and target of the addFriendShown result.
     */
    public final UserProfileModel2 profileModel;

    /**
     * The fields are assigned before initMenuView runs because it reads activity. The activity's
     * layout must already contain view_bottom_menu, since findViewById returns null otherwise.
     */
    public ProfileMenuPresenter(DingtalkBaseActivity dingtalkBaseActivity, UserProfileModel2 userProfileModel2) {
        this.profileModel = userProfileModel2;
        this.activity = dingtalkBaseActivity;
        initMenuView();
    }

    /**
     * Looks the view up once; a later layout change is only picked up if this is called again.
     */
    public final void initMenuView() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1611469757")) {
            ipChange.ipc$dispatch("1611469757", new Object[]{this});
            return;
        }
        BottomMenuView bottomMenuView = (BottomMenuView) this.activity.findViewById(R.id.view_bottom_menu);
        this.menuView = bottomMenuView;
    }

    @Override // com.alibaba.android.user.profile.namecard.v4.UserProfileContract.MenuViewV2
    public void dismissGuide() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "689882464")) {
            ipChange.ipc$dispatch("689882464", new Object[]{this});
            return;
        }
        BottomMenuView bottomMenuView = this.menuView;
        if (bottomMenuView != null) {
            bottomMenuView.dismissGuide();
        }
    }

    /**
     * Passes the activity's destroy event to the menu view when one is present; the resume and
     * stop methods below do the same for their events.
     */
    @Override // com.alibaba.android.user.profile.namecard.v4.UserProfileContract.MenuViewV2
    public void onActivityDestroy() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2029117004")) {
            ipChange.ipc$dispatch("2029117004", new Object[]{this});
            return;
        }
        BottomMenuView bottomMenuView = this.menuView;
        if (bottomMenuView != null) {
            bottomMenuView.onActivityDestroy();
        }
    }

    @Override // com.alibaba.android.user.profile.namecard.v4.UserProfileContract.MenuViewV2
    public void onActivityResume() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2077866761")) {
            ipChange.ipc$dispatch("-2077866761", new Object[]{this});
            return;
        }
        BottomMenuView bottomMenuView = this.menuView;
        if (bottomMenuView != null) {
            bottomMenuView.onActivityResume();
        }
    }

    @Override // com.alibaba.android.user.profile.namecard.v4.UserProfileContract.MenuViewV2
    public void onActivityStop() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2090245950")) {
            ipChange.ipc$dispatch("-2090245950", new Object[]{this});
            return;
        }
        BottomMenuView bottomMenuView = this.menuView;
        if (bottomMenuView != null) {
            bottomMenuView.onActivityStop();
        }
    }

    /**
     * Takes a snapshot: values are copied at call time, so the menu reflects later model changes
     * only after the next call.
     */
    @Override // com.alibaba.android.user.profile.namecard.v4.UserProfileContract.MenuViewV2
    public void refreshFunctionEntrance() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1715072689")) {
            ipChange.ipc$dispatch("-1715072689", new Object[]{this});
        } else if (this.menuView != null) {
            ProfileEntryObject profileEntryObject = new ProfileEntryObject();
            profileEntryObject.isSelf = this.profileModel.isSelf;
            profileEntryObject.isFriend = this.profileModel.isFriend();
            // Interconnect status is derived from whether interconnectObject is set, not from a
            // flag.
            profileEntryObject.isInterconnect = this.profileModel.interconnectObject != null;
            profileEntryObject.uid = this.profileModel.uid;
            profileEntryObject.mobile = this.profileModel.mobile;
            profileEntryObject.userObject = this.profileModel.userObject;
            profileEntryObject.forbiddenAddFriend = this.profileModel.forbiddenAddFriend;
            profileEntryObject.forbidCallInvite = this.profileModel.forbidCallInvite;
            profileEntryObject.friendRequestSource = this.profileModel.friendRequestSource;
            profileEntryObject.needNavHome = this.profileModel.needNavHome;
            profileEntryObject.nick = this.profileModel.nick;
            profileEntryObject.sourceTitle = this.profileModel.sourceTitle;
            profileEntryObject.sourceBizId = this.profileModel.sourceBizId;
            profileEntryObject.addCustomer = this.profileModel.addCustomer;
            profileEntryObject.currentUserObject = this.profileModel.currentUserObject;
            profileEntryObject.orgId = this.profileModel.orgId;
            profileEntryObject.corpId = this.profileModel.corpId;
            profileEntryObject.relationComingCid = this.profileModel.relationComingCid;
            profileEntryObject.uidCipher = this.profileModel.uidCipher;
            profileEntryObject.hideActionIfStranger = this.profileModel.hideActionIfStranger;
            // Hides actions only when the model is desensitized and also says such actions should
            // be hidden.
            profileEntryObject.isDesensitizeHideAction = this.profileModel.isDesensitized() && this.profileModel.shouldHideDesensitizedAction();
            profileEntryObject.isLocalContact = this.profileModel.isLocalContact;
            profileEntryObject.localName = this.profileModel.localName;
            profileEntryObject.isExternal = this.profileModel.isExternal;
            profileEntryObject.isCustomer = this.profileModel.isCustomer;
            profileEntryObject.isPersonalEdition = this.profileModel.isPersonalEdition;
            // Passes the entry object with the add_friend key to the view and writes the view's
            // result into the model's addFriendShown.
            this.profileModel.addFriendShown = this.menuView.refreshEntries(profileEntryObject, "add_friend");
        }
    }

    @Override // com.alibaba.android.user.profile.namecard.v4.UserProfileContract.MenuViewV2
    public void showGuide() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1378621561")) {
            ipChange.ipc$dispatch("1378621561", new Object[]{this});
            return;
        }
        BottomMenuView bottomMenuView = this.menuView;
        if (bottomMenuView != null) {
            bottomMenuView.showGuide();
        }
    }
}
