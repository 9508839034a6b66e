/*
 * Checks that ExpandEditText sets ExpandHelper.EXTRA_EXPAND in its editor info and passes private
 * commands from its input connection to its expand listeners, together with the command's action
 * and bundle.
 */
package com.alibaba.android.dingtalkbase.widgets.views.expand;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ExpandHelper;
import unnamed.ExpandListener;

@RunWith(RobolectricTestRunner.class)
public class ExpandEditTextTest {

    @Test
    public void privateCommandsOfTheInputMethodReachTheListenersUntilRemoved() {
        ExpandEditText editText = new ExpandEditText(RuntimeEnvironment.getApplication());
        List<String> kept = new ArrayList<>();
        List<String> removed = new ArrayList<>();
        Bundle[] data = new Bundle[1];
        ExpandListener keptListener = (action, bundle) -> {
            kept.add(action);
            data[0] = bundle;
        };
        ExpandListener removedListener = (action, bundle) -> removed.add(action);
        editText.addExpandListener(keptListener);
        // Adding the same listener twice still yields one call per command, as kept ends up with a
        // single entry.
        editText.addExpandListener(keptListener);
        editText.addExpandListener(removedListener);
        // A listener that has been removed is not called.
        editText.removeExpandListener(removedListener);

        EditorInfo editorInfo = new EditorInfo();
        // onCreateInputConnection fills editorInfo.extras, so it must run before the extras are
        // read.
        InputConnection connection = editText.onCreateInputConnection(editorInfo);
        assertTrue(editorInfo.extras.getBoolean(ExpandHelper.EXTRA_EXPAND));
        Bundle bundle = new Bundle();
        connection.performPrivateCommand("expand.open", bundle);

        assertEquals(List.of("expand.open"), kept);
        // The listener receives the same bundle object, not a copy.
        assertSame(bundle, data[0]);
        assertTrue(removed.isEmpty());
    }
}
