package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;

import com.alibaba.android.dingtalk.feedscore.idl.objects.SNPostTagObject;

/**
 * Opens the circle's other screens. The topic page and the post editor are screens of the circle
 * module, reached by their actions; the album is the system's image picker, opened for its result
 * (REQUEST_ALBUM).
 */
public final class CircleNavigator {

    public static final String ACTION_TOPIC_PAGE = "com.alibaba.android.dingtalk.circle.action.TOPIC_PAGE";
    public static final String ACTION_POST_EDITOR = "com.alibaba.android.dingtalk.circle.action.POST_EDITOR";
    public static final int REQUEST_ALBUM = 2;

    private CircleNavigator() {
    }

    public static void openTopicPage(Activity activity, long uid, SNPostTagObject tag) {
        start(activity, new Intent(ACTION_TOPIC_PAGE).setPackage(activity.getPackageName()).putExtra("uid", uid).putExtra("tagId", tag.tagId)
                .putExtra("tagName", tag.name), -1);
    }

    public static void openAlbum(Activity activity, boolean originalOnly, int maxCount) {
        start(activity, new Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxCount > 1).putExtra("originalOnly", originalOnly)
                .putExtra("maxCount", maxCount), REQUEST_ALBUM);
    }

    public static void openPostEditor(Activity activity, String topicTitle, long topicId, String bizId, int imageCount) {
        start(activity, new Intent(ACTION_POST_EDITOR).setPackage(activity.getPackageName()).putExtra("topicTitle", topicTitle).putExtra("topicId", topicId)
                .putExtra("bizId", bizId).putExtra("imageCount", imageCount), -1);
    }

    /** Starts the screen; a request code of -1 asks for no result. */
    private static void start(Activity activity, Intent intent, int requestCode) {
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            CircleLogger.log("[CircleNavigator] no screen for ", intent.getAction());
        }
    }
}
