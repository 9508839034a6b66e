package com.alibaba.android.rimet;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import standin.LwpServer;
import standin.StandInServer;

/**
 * The README's start: runs the stand-in servers (backend and long link) on the ports of the app's
 * settings, starts the app under Robolectric and prints what its first screen shows.
 * Run with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String longLinkAddress = app.getString(R.string.lwp_server_address);
        StandInServer server = StandInServer.start(app.getResources().getInteger(R.integer.idl_port), new File("stubs/standin/data.json"));
        LwpServer longLinkServer = LwpServer.start(Integer.parseInt(longLinkAddress.substring(longLinkAddress.lastIndexOf(':') + 1)));
        try {
            Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            Class<? extends Activity> screen = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(screen, launcher).setup().get();
            System.out.println("Started " + app.getString(R.string.app_name) + ": " + screen.getSimpleName());
            print(activity.getWindow().getDecorView());
        } finally {
            server.stop();
            longLinkServer.stop();
        }
    }

    private static void print(View view) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            TextView text = (TextView) view;
            System.out.println("  " + text.getText() + (view instanceof android.widget.Checkable ? (((android.widget.Checkable) view).isChecked() ? " [on]" : " [off]") : ""));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
