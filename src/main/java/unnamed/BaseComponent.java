package unnamed;

import android.content.res.Configuration;

/**
 * A screen part that redraws on refresh once it is ready.
 */
public abstract class BaseComponent {
    private boolean ready;
    private int refreshCount;

    public abstract void refreshIfReady();

    public abstract void onConfigurationChanged(Configuration configuration);

    public boolean isReady() {
        return ready;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    /** Redraws the component from start, count items (0 for all); counts the redraws. */
    public void refresh(int start, int count) {
        refreshCount++;
    }

    public int getRefreshCount() {
        return refreshCount;
    }
}
