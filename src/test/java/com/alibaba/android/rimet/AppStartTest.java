/*
 * Starts RimetApplication under Robolectric. It checks string resources merged from library
 * modules, the account signed in at start, and how Selection widens and clamps an EditText
 * selection.
 */
package com.alibaba.android.rimet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.alibaba.android.dingtalkbase.widgets.richedit.util.Selection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AccountSdk;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startsTheAppWithItsResources() {
        RimetApplication app = (RimetApplication) RuntimeEnvironment.getApplication();
        assertEquals("Rimet", app.getString(com.dingtalk.gaea.http.R.string.app_name));
        // The app_name of the dns module and that of the app resolve to the same string.
        assertEquals(app.getString(com.dingtalk.gaea.dns.R.string.app_name), app.getString(R.string.app_name));
    }

    @Test
    public void signsInTheAccountOfItsSetting() {
        RimetApplication app = (RimetApplication) RuntimeEnvironment.getApplication();
        assertTrue(AccountSdk.getInstance().getAccountService().isLogin());
        // The current uid must match the account_uid string resource.
        assertEquals(app.getString(R.string.account_uid), String.valueOf(AccountSdk.getInstance().getAccountService().getCurrentUid()));
    }

    @Test
    public void selectionOfAnEditTextWidensAndClamps() {
        EditText edit = new EditText(RuntimeEnvironment.getApplication());
        edit.setText("hello");
        edit.setSelection(1, 4);
        // offset(2, 1) widens the 1..4 selection to -1..5, and clamping to the five letters of
        // "hello" gives start 0 and end 5.
        Selection selection = new Selection(edit).offset(2, 1);
        assertEquals(0, selection.start());
        assertEquals(5, selection.end());
        // A selection whose start equals its end is empty.
        assertTrue(new Selection(3, 3).isEmpty());
    }
}
