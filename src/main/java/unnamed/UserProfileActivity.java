/*
 * Profile screen that builds a UserProfileModel2 from intent extras in onCreate, hands it to a new
 * ProfileMenuPresenter, and then forwards resume, stop and destroy to that presenter. An absent
 * extra leaves 0 for uid, null for nick and false for each flag.
 */
package unnamed;

import android.os.Bundle;

import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;

/**
 * The profile screen of one user: its bottom menu is driven by a ProfileMenuPresenter.
 */
public class UserProfileActivity extends DingtalkBaseActivity {

    public ProfileMenuPresenter menuPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.user_profile_activity);
        UserProfileModel2 model = new UserProfileModel2();
        model.uid = getIntent().getLongExtra("uid", 0L);
        model.nick = getIntent().getStringExtra("nick");
        model.isSelf = getIntent().getBooleanExtra("isSelf", false);
        // The intent key is "isFriend", but the model field it fills is friend.
        model.friend = getIntent().getBooleanExtra("isFriend", false);
        model.forbiddenAddFriend = getIntent().getBooleanExtra("forbiddenAddFriend", false);
        model.forbidCallInvite = getIntent().getBooleanExtra("forbidCallInvite", false);
        model.hideActionIfStranger = getIntent().getBooleanExtra("hideActionIfStranger", false);
        model.desensitized = getIntent().getBooleanExtra("desensitized", false);
        model.hideDesensitizedAction = getIntent().getBooleanExtra("hideDesensitizedAction", false);
        // The presenter must be set here before onResume, onStop and onDestroy run, since each of
        // them dereferences menuPresenter.
        menuPresenter = new ProfileMenuPresenter(this, model);
        menuPresenter.refreshFunctionEntrance();
    }

    @Override
    protected void onResume() {
        super.onResume();
        menuPresenter.onActivityResume();
    }

    @Override
    protected void onStop() {
        // The presenter hears of stop and destroy before the superclass handles them, the reverse
        // of onResume, where the superclass goes first.
        menuPresenter.onActivityStop();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        menuPresenter.onActivityDestroy();
        super.onDestroy();
    }
}
