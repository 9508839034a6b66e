/*
 * Tests the circle home screen, CircleHomeActivity and CircleHomePresenter, against a local server
 * whose data the @Before method writes. In that data, circle b1 has 15 posts and two topics, b2
 * has none, b3 has 15 posts, and b9 is absent. Activities are built with Robolectric, and answers
 * are waited for with await(), which polls a condition while idling the main looper so that posted
 * callbacks run. Some tests replace the view with a proxy that records the presenter's calls. The
 * photo tests subscribe to the workCircle UniqueChannel for the published upload result and also
 * check the stored upload tasks and the editor intent that follows.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;

import com.alibaba.android.dingtalk.circle.idl.model.topic.CCHotTopicResult;
import com.alibaba.android.dingtalk.feedscore.datasource.impl.uploadv2.TaskDataSourceV2;
import com.alibaba.android.rimet.R;
import com.alibaba.dingtalk.runtimebase.LightAppRuntimeReverseInterface;
import com.alibaba.laiwang.photokit.picker.PhotoPickResult;
import com.alibaba.lightapp.runtime.miniapp.channel.UniqueChannel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import standin.ServerRule;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class CircleHomePresenterTest {

    /**
     * Holds the server currently running, since one test replaces it partway through, and
     * stopServer stops whichever one is current.
     */
    private StandInServer server;
    /**
     * Synchronized because the presenter may call the view from background threads.
     */
    private final List<String> viewCalls = Collections.synchronizedList(new ArrayList<>());

    @Before
    public void startServer() throws Exception {
        StringBuilder posts = new StringBuilder();
        // Builds 15 posts, {"postId":1,"content":"post 1"} up to postId 15, adding a comma before
        // every element after the first.
        for (int i = 1; i <= 15; i++) {
            posts.append(i == 1 ? "" : ",").append("{\"postId\":").append(i).append(",\"content\":\"post ").append(i).append("\"}");
        }
        // Topic 8 is the only one with morningMeeting true, which the morning-topic test relies
        // on. startServer also points IdlClient at the new port.
        server = ServerRule.startServer("{\"circle\":{\"posts\":{\"b1\":[" + posts + "],\"b2\":[],\"b3\":[" + posts + "]},\"topics\":{\"b1\":["
                + "{\"topicId\":7,\"title\":\"Weekly\"},{\"topicId\":8,\"title\":\"Morning\",\"morningMeeting\":true}]}}}");
        AccountSdk.getInstance().getAccountService().login(5);
        // FileProvider keeps the first test's cache folder for the whole run; each test has its own
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Up to 500 rounds of 10 ms, about 5 seconds; the last assertion fails if the condition never
     * becomes true.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private static CircleHomeActivity open(String bizId, Long topicId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CircleHomeActivity.class).putExtra("bizId", bizId);
        if (topicId != null) {
            intent.putExtra("topicId", topicId);
        }
        // setup() takes the activity through create, start and resume, so its first loads have
        // already been requested when this returns.
        return Robolectric.buildActivity(CircleHomeActivity.class, intent).setup().get();
    }

    /** A presenter over the activity whose view records the names of the calls it gets. */
    private CircleHomePresenter recordingPresenter(CircleHomeActivity activity, String bizId) {
        CircleHomeView view = (CircleHomeView) java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{CircleHomeView.class}, (proxy, method, args) -> {
                    viewCalls.add(method.getName());
                    return null;
                });
        CircleHomePresenter presenter = new CircleHomePresenter(activity, view);
        presenter.setBizId(bizId);
        // Clearing after setBizId keeps calls made during construction out of the recording.
        viewCalls.clear();
        return presenter;
    }

    @Test
    public void feedShowsTheFirstPageAppendsTheNextAndThenSaysThereIsNoMore() throws Exception {
        CircleHomeActivity activity = open("b3", null);
        ListView list = activity.findViewById(R.id.circle_feed_list);
        TextView footer = activity.findViewById(R.id.circle_footer);
        // The first page shows 10 of the 15 posts, and FeedCache holds that same page for b3.
        await(() -> list.getAdapter().getCount() == 10);
        assertEquals("post 1", list.getAdapter().getItem(0));
        assertEquals(10, FeedCache.getInstance().get("b3").posts.size());
        assertEquals(View.GONE, activity.findViewById(R.id.circle_loading).getVisibility());

        // Clicking the footer loads the next page, which brings the list to all 15 posts; the
        // footer then shows the no-more-data text.
        footer.performClick();
        await(() -> list.getAdapter().getCount() == 15);
        assertEquals("post 15", list.getAdapter().getItem(14));
        assertEquals(activity.getString(R.string.dt_list_footer_no_more_data), footer.getText().toString());
    }

    @Test
    public void aServerErrorReachesShowError() throws Exception {
        CircleHomeActivity activity = open("b9", null);
        TextView footer = activity.findViewById(R.id.circle_footer);
        // b9 is missing from the server data, and the server's error message ends up in the
        // footer.
        await(() -> footer.getText().toString().equals("no circle b9"));
    }

    @Test
    public void topicsAndTopicDetailReachTheViewAndAnswersForAnotherCircleAreDropped() throws Exception {
        CircleHomeActivity activity = open("b1", 7L);
        LinearLayout topics = activity.findViewById(R.id.circle_topics);
        TextView detail = activity.findViewById(R.id.circle_topic_detail);
        // Opening with topicId 7 fills the topic row and shows that topic's title in the detail
        // view; topic chips carry a # prefix.
        await(() -> topics.getChildCount() == 2 && detail.getText().toString().equals("Weekly"));
        assertEquals("#Morning", ((TextView) topics.getChildAt(1)).getText().toString());

        // The presenter is bound to b2 while the requests below ask for b1, so their answers must
        // be dropped. The only view calls are the two dismissLoading calls, which the list
        // equality checks exactly.
        CircleHomePresenter presenter = recordingPresenter(activity, "b2");
        presenter.loadHotTopics("b1");
        presenter.loadTopicDetail("b1", 7);
        await(() -> Collections.frequency(viewCalls, "dismissLoading") == 2);
        assertEquals(Arrays.asList("dismissLoading", "dismissLoading"), viewCalls);
        presenter.loadHotTopics("b2");
        // b2 has no topics in the data, yet a request for the bound circle still reaches
        // showHotTopics.
        await(() -> viewCalls.contains("showHotTopics"));
    }

    @Test
    public void aLongPressedPostBecomesTheCoverAndStaysItUnlessTheServerLacksThePost() throws Exception {
        CircleHomeActivity activity = open("b1", null);
        ListView list = activity.findViewById(R.id.circle_feed_list);
        TextView cover = activity.findViewById(R.id.circle_cover);
        // Waiting for more than three rows ensures that children 2 and 3 exist for the long
        // presses.
        await(() -> list.getChildCount() > 3);
        list.getChildAt(2).performLongClick();
        await(() -> cover.getText().toString().equals("#3"));
        assertEquals(activity.getString(R.string.dt_circle_change_cover_success), ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, activity.findViewById(R.id.circle_loading).getVisibility());
        // A freshly opened b1 screen also shows #3, so the cover outlasts the activity that set
        // it.
        assertEquals("#3", ((TextView) open("b1", null).findViewById(R.id.circle_cover)).getText().toString());

        server.stop();
        // The new server's b1 has no posts, so the next change of cover fails with the server's
        // message, and the earlier cover must stay.
        server = ServerRule.startServer("{\"circle\":{\"posts\":{\"b1\":[]}}}");
        list.getChildAt(3).performLongClick();
        await(() -> "no post 4 in b1".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("#3", cover.getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.circle_loading).getVisibility());
    }

    @Test
    public void pickedPhotosAreStoredUploadedAndPublishedThenTheEditorOpens() throws Exception {
        CircleHomeActivity activity = open("b1", null);
        CircleHomePresenter presenter = recordingPresenter(activity, "b1");
        List<String> published = Collections.synchronizedList(new ArrayList<>());
        ((UniqueChannel) LightAppRuntimeReverseInterface.getInterfaceImpl().getUniqueChannel("workCircle"))
                .subscribe((event, data) -> published.add(event + " " + data.toJSONString()));
        published.clear(); // the channel's sticky result of an earlier test
        TaskDataSourceV2 tasks = TaskDataSourceV2.getInstance(0);
        File photo = File.createTempFile("photo", ".jpg");
        photo.deleteOnExit();
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        PhotoPickResult pick = new PhotoPickResult();
        pick.url = photo.getPath();
        CCHotTopicResult topic = new CCHotTopicResult();
        topic.topicId = 7L;
        topic.topicTitle = "Weekly";

        // The published result carries the server's media id, which is built from the photo file's
        // name.
        presenter.uploadPostImages(new ArrayList<>(Arrays.asList(pick)), topic);
        await(() -> !published.isEmpty());
        assertTrue(published.get(0).startsWith("uploadImage "));
        org.json.JSONObject result = new org.json.JSONObject(published.get(0).substring("uploadImage ".length()));
        assertEquals("true", result.getString("isSuccess"));
        assertEquals("@media_1_" + photo.getName(), result.getJSONArray("imageList").getJSONObject(0).getString("authMediaId"));
        await(() -> tasks.load("10").size() == 1);
        assertEquals(photo.getPath(), tasks.load("10").get(0).url);
        // The editor starts after a delay, so 300 ms of main-looper time passes before the started
        // intent is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        Intent editor = shadowOf(activity).getNextStartedActivity();
        assertEquals(CircleNavigator.ACTION_POST_EDITOR, editor.getAction());
        assertEquals(1, editor.getIntExtra("imageCount", 0));
        assertEquals("b1", editor.getStringExtra("bizId"));

        // A missing file still publishes a result, with isSuccess false and a null imageList, and
        // still stores a second task.
        pick.url = photo.getPath() + ".missing";
        presenter.uploadPostImages(new ArrayList<>(Arrays.asList(pick)), topic);
        await(() -> published.size() == 2 && tasks.load("10").size() == 2);
        assertEquals("uploadImage {\"isSuccess\":\"false\",\"imageList\":null}", published.get(1));
    }

    @Test
    public void aPhotoPickedOrTakenForTheMorningTopicIsUploadedAndACancelledOneIsNot() throws Exception {
        CircleHomeActivity activity = open("b1", null);
        LinearLayout topics = activity.findViewById(R.id.circle_topics);
        await(() -> topics.getChildCount() == 2);
        List<String> published = Collections.synchronizedList(new ArrayList<>());
        ((UniqueChannel) LightAppRuntimeReverseInterface.getInterfaceImpl().getUniqueChannel("workCircle"))
                .subscribe((event, data) -> published.add(data.toJSONString()));
        published.clear();
        File photo = File.createTempFile("photo", ".jpg");
        photo.deleteOnExit();
        Files.write(photo.toPath(), new byte[]{1, 2, 3});

        // The second topic is the morning one; its sheet offers the camera at index 0 and the
        // album at index 1.
        topics.getChildAt(1).performClick();
        ListView sheet = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        assertEquals(2, sheet.getAdapter().getCount());
        shadowOf(sheet).performItemClick(0);
        ShadowActivity.IntentForResult camera = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        // A cancelled capture must publish nothing; the later album upload is still named pick.
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_CANCELED, null);
        shadowOf(sheet).performItemClick(1);
        ShadowActivity.IntentForResult album = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, album.intent.getAction());
        shadowOf(activity).receiveResult(album.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        await(() -> !published.isEmpty());
        assertTrue(published.get(0), published.get(0).contains("\"authMediaId\":\"@media_1_pick"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        Intent editor = shadowOf(activity).getNextStartedActivity();
        assertEquals(8L, editor.getLongExtra("topicId", 0));
        assertEquals(1, editor.getIntExtra("imageCount", 0));

        // The output file is written to the cache under the Uri's last path segment, where a
        // camera app would have saved the picture, before the OK result is delivered.
        shadowOf(sheet).performItemClick(0);
        camera = shadowOf(activity).getNextStartedActivityForResult();
        Uri output = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        Files.write(new File(activity.getCacheDir(), output.getLastPathSegment()).toPath(), new byte[]{4, 5});
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, null);
        await(() -> published.size() == 2);
        assertTrue(published.get(1), published.get(1).contains("\"authMediaId\":\"@media_2_camera"));
    }

    @Test
    public void aPhotoTakenWhileTheHomeWasRecreatedIsStillUploaded() throws Exception {
        ActivityController<CircleHomeActivity> controller = Robolectric.buildActivity(CircleHomeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CircleHomeActivity.class).putExtra("bizId", "b1")).setup();
        List<String> published = Collections.synchronizedList(new ArrayList<>());
        ((UniqueChannel) LightAppRuntimeReverseInterface.getInterfaceImpl().getUniqueChannel("workCircle"))
                .subscribe((event, data) -> published.add(data.toJSONString()));
        published.clear();
        // Starts a capture directly, without going through the topic sheet.
        controller.get().onCameraImage();
        ShadowActivity.IntentForResult camera = shadowOf(controller.get()).getNextStartedActivityForResult();
        Uri output = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        Files.write(new File(controller.get().getCacheDir(), output.getLastPathSegment()).toPath(), new byte[]{4, 5});

        // recreate replaces the activity, so the new instance must still know the pending
        // capture's output file when the result arrives.
        controller.recreate();
        shadowOf(controller.get()).receiveResult(camera.intent, Activity.RESULT_OK, null);
        await(() -> !published.isEmpty());
        assertTrue(published.get(0), published.get(0).contains("\"authMediaId\":\"@media_1_camera"));
    }
}
