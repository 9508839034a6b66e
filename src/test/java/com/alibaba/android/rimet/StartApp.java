package com.alibaba.android.rimet;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start: runs the app under Robolectric and prints what it started.
 * Run with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Started " + app.getClass().getName() + " (" + app.getString(R.string.app_name) + ")");
    }
}
