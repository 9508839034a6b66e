package unnamed;

import android.os.Bundle;

/**
 * Told of each private command the input method sends to an ExpandEditText.
 */
public interface ExpandListener {
    void onPrivateIMECommand(String action, Bundle data);
}
