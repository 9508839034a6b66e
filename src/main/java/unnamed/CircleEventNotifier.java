/*
 * Sends a cover-changed broadcast carrying the post's bizId and postId. CircleHomeActivity listens
 * for it and updates its cover when the bizId matches the circle it shows.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.android.dingtalk.feedscore.idl.objects.SNPostObject;

/**
 * Tells the app's other circle screens about changes, by a broadcast inside the app.
 */
public final class CircleEventNotifier {

    public static final String ACTION_COVER_CHANGED = "com.alibaba.android.dingtalk.circle.COVER_CHANGED";

    private CircleEventNotifier() {
    }

    public static void notifyCoverChanged(Activity activity, SNPostObject post) {
        if (activity != null && post != null) {
            // setPackage limits delivery to this app's own package. A null activity or null post
            // sends nothing.
            activity.sendBroadcast(new Intent(ACTION_COVER_CHANGED).setPackage(activity.getPackageName())
                    .putExtra("bizId", post.bizId).putExtra("postId", post.postId));
        }
    }
}
