package unnamed;

import android.os.Bundle;
import android.view.inputmethod.EditorInfo;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Marks an editor as taking private input-method commands and hands each command to its listeners.
 */
public class ExpandHelper {

    /** Key of the mark put into EditorInfo.extras for the input method. */
    public static final String EXTRA_EXPAND = "expand_private_command";

    private final List<ExpandListener> listeners = new CopyOnWriteArrayList<>();

    public void initEditorInfo(EditorInfo editorInfo) {
        if (editorInfo == null) {
            return;
        }
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        editorInfo.extras.putBoolean(EXTRA_EXPAND, true);
    }

    public void onPrivateIMECommand(String action, Bundle data) {
        for (ExpandListener listener : listeners) {
            listener.onPrivateIMECommand(action, data);
        }
    }

    public void addListener(ExpandListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(ExpandListener listener) {
        listeners.remove(listener);
    }
}
