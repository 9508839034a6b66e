/*
 * Nests one interface of six void, no-argument methods covering the guide, the activity's resume,
 * stop and destroy, and a refresh.
 */
package com.alibaba.android.user.profile.namecard.v4;

/**
 * The profile screen's contract.
 */
public interface UserProfileContract {

    interface MenuViewV2 {

        void dismissGuide();

        void showGuide();

        void onActivityDestroy();

        void onActivityResume();

        void onActivityStop();

        void refreshFunctionEntrance();
    }
}
