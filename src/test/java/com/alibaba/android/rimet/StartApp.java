/*
 * Starts a local StandInServer and an LwpServer on ports read from the app's resource values, then
 * launches the app's launcher activity under Robolectric in a single test. The servers start in
 * class-level setup, so they are already listening when the test asks for the Application, and
 * they stop after the class finishes. The test prints each TextView on the first screen whose own
 * visibility is VISIBLE, adding on or off for Checkable views. It then polls for up to ten seconds
 * for a SET_ATTEND_CARD_CONFIG argv and prints the value KvStore holds under the config key.
 */
package com.alibaba.android.rimet;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.dingtalk.safeguard.CommandType;
import com.alibaba.dingtalk.safeguard.SafeGuardInterface;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import standin.LwpServer;
import standin.StandInServer;
import unnamed.KvStore;

/**
 * The README's start: runs the stand-in servers (backend and long link) on the ports of the app's
 * settings before the app is created, starts the app under Robolectric and prints what its first
 * screen shows, then the attendance-card config that the app's start fetched and pushed.
 * Run with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    private static StandInServer server;
    private static LwpServer longLinkServer;

    @BeforeClass
    public static void startServers() throws Exception {
        // The long-link setting is an address with a port, and only the text after the last colon
        // becomes the port: a value ending in ":9000" gives 9000.
        String longLinkAddress = setting("lwp_server_address");
        // The data file path is relative to the working directory, so the test must run from the
        // module root.
        server = StandInServer.start(Integer.parseInt(setting("idl_port")), new File("stubs/standin/data.json"));
        longLinkServer = LwpServer.start(Integer.parseInt(longLinkAddress.substring(longLinkAddress.lastIndexOf(':') + 1)));
    }

    @AfterClass
    public static void stopServers() {
        server.stop();
        longLinkServer.stop();
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launcher intent's component names the start activity; asSubclass throws
        // ClassCastException if that class is not an Activity.
        Class<? extends Activity> screen = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through create, start and resume, so the decor view is laid
        // out before it is printed.
        Activity activity = Robolectric.buildActivity(screen, launcher).setup().get();
        System.out.println("Started " + app.getString(R.string.app_name) + ": " + screen.getSimpleName());
        print(activity.getWindow().getDecorView());
        // The ten-second deadline bounds the wait. The config line is printed even if nothing was
        // pushed by then, and may show null.
        long end = System.currentTimeMillis() + 10000;
        while (SafeGuardInterface.getInterface().getLastArgv(CommandType.SET_ATTEND_CARD_CONFIG) == null && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        System.out.println("Attendance-card config: " + KvStore.get("DingtalkUserUpdateAttendCardConfig_key"));
    }

    /** A setting of the app, read from its resource files: the app is not created yet. */
    private static String setting(String name) throws IOException {
        // Files are scanned in listFiles order and the first match wins. The setting name is
        // placed straight into the regex, and the group takes text up to the next '<':
        // name="idl_port">8080< yields "8080".
        for (File file : new File("src/main/res/values").listFiles()) {
            Matcher value = Pattern.compile("name=\"" + name + "\"[^>]*>([^<]*)<").matcher(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            if (value.find()) {
                return value.group(1);
            }
        }
        // Reached only when no values file holds the name.
        throw new IllegalStateException("no setting " + name);
    }

    private static void print(View view) {
        // Walks the tree depth-first, so lines print in child order. Hidden parents do not stop a
        // VISIBLE child from printing.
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
