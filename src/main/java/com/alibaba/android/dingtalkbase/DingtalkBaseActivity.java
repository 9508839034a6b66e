package com.alibaba.android.dingtalkbase;

import android.app.Activity;

/**
 * Base of the app's screens.
 */
public class DingtalkBaseActivity extends Activity {
}
