/*
 * Runs the circle home screen with a presenter. onCreate wires the views and registers a receiver
 * for cover changes. It then shows any cached feed at once and asks the presenter for the first
 * feed page, the hot topics and, if a topicId extra is given, that topic. The presenter answers
 * through the CircleHomeView methods, which fill the feed list, topic row, cover and footer. The
 * tapped topic is remembered, and camera or album images come back in onActivityResult. There they
 * are copied into the cache and handed to the presenter with that topic.
 */
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.alibaba.android.dingtalk.circle.idl.model.topic.CCHotTopicResult;
import com.alibaba.android.dingtalk.feedscore.idl.objects.SNPostObject;
import com.alibaba.android.dingtalk.feedscore.idl.objects.SNPostResultObject;
import com.alibaba.android.rimet.R;
import com.alibaba.laiwang.photokit.picker.PhotoPickResult;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

/**
 * The circle home screen: the circle named by the extra "bizId" (and the topic "topicId", if
 * given), its topics and its feed, page by page as the footer is tapped. A long press on a post
 * makes it the cover; the photos taken or picked for a topic's sheet are uploaded for that topic.
 */
public class CircleHomeActivity extends Activity implements CircleHomeView {

    public static final String EXTRA_BIZ_ID = "bizId";
    public static final String EXTRA_TOPIC_ID = "topicId";
    public static final int REQUEST_CAMERA = 1;

    private CircleHomePresenter presenter;
    private ArrayAdapter<String> feedAdapter;
    private TextView coverView;
    private TextView topicDetailView;
    private LinearLayout topicsView;
    private View loadingView;
    private TextView footerView;
    /**
     * Runs parallel to feedAdapter: row i shows posts.get(i).content. Both are cleared and filled
     * together, so a long press at a position finds the right post.
     */
    private final List<SNPostObject> posts = new ArrayList<>();
    /**
     * The topic last tapped; images returned later are uploaded with it. It is null until a topic
     * is tapped.
     */
    private CCHotTopicResult pickTopic;
    /**
     * The file the camera writes into. It is saved and restored with the instance state, so a
     * recreated activity can still find the photo.
     */
    private File cameraFile;
    private final BroadcastReceiver coverReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Only broadcasts for the circle shown here change the cover. A missing postId reads
            // as 0 and shows as #0.
            if (TextUtils.equals(presenter.getBizId(), intent.getStringExtra("bizId"))) {
                showCover(intent.getLongExtra("postId", 0));
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores the camera target saved in onSaveInstanceState, before any result can arrive.
        String cameraPath = savedInstanceState == null ? null : savedInstanceState.getString("cameraFile");
        if (cameraPath != null) {
            cameraFile = new File(cameraPath);
        }
        setContentView(R.layout.circle_home_activity);
        coverView = findViewById(R.id.circle_cover);
        topicDetailView = findViewById(R.id.circle_topic_detail);
        topicsView = findViewById(R.id.circle_topics);
        loadingView = findViewById(R.id.circle_loading);
        footerView = findViewById(R.id.circle_footer);
        feedAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        ListView feedList = findViewById(R.id.circle_feed_list);
        feedList.setAdapter(feedAdapter);
        // Tapping the footer asks the presenter for the next page.
        footerView.setOnClickListener(v -> presenter.loadFeed(true));
        feedList.setOnItemLongClickListener((parent, row, position, id) -> {
            // The list position indexes posts directly, since posts mirrors the adapter row for
            // row.
            presenter.changeCover(posts.get(position));
            return true;
        });
        IntentFilter coverChanged = new IntentFilter(CircleEventNotifier.ACTION_COVER_CHANGED);
        // From API 33 a receiver can be registered as not exported, so it accepts only broadcasts
        // from this app.
        if (Build.VERSION.SDK_INT >= 33) {
            registerReceiver(coverReceiver, coverChanged, RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(coverReceiver, coverChanged);
        }

        presenter = new CircleHomePresenter(this, this);
        String bizId = getIntent().getStringExtra(EXTRA_BIZ_ID);
        // setBizId clears the paging cursor and page context, so the following loadFeed starts at
        // the first page.
        presenter.setBizId(bizId);
        SNPostResultObject cached = FeedCache.getInstance().get(bizId);
        if (cached != null) {
            // A cached page is drawn at once as a full, non-appending result, before the network
            // load begins.
            onShowData(cached, true, false);
        }
        // Hidden again by dismissLoading, which BaseCirclePresenter.onLoadFinished calls.
        showLoading();
        presenter.loadFeed(false);
        presenter.loadHotTopics(bizId);
        // Guarded by hasExtra, so the 0 default is never sent as a topic id.
        if (getIntent().hasExtra(EXTRA_TOPIC_ID)) {
            presenter.loadTopicDetail(bizId, getIntent().getLongExtra(EXTRA_TOPIC_ID, 0));
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (cameraFile != null) {
            outState.putString("cameraFile", cameraFile.getPath());
        }
    }

    @Override
    protected void onDestroy() {
        // Pairs with the registration in onCreate, so each created activity registers and
        // unregisters the receiver once.
        unregisterReceiver(coverReceiver);
        presenter.onDetach();
        super.onDestroy();
    }

    @Override
    public void showLoading() {
        loadingView.setVisibility(View.VISIBLE);
    }

    @Override
    public void dismissLoading() {
        loadingView.setVisibility(View.GONE);
    }

    @Override
    public void showCover(Long coverPostId) {
        // A null id clears the text; otherwise the text reads, for example, #42.
        coverView.setText(coverPostId == null ? "" : "#" + coverPostId);
    }

    @Override
    public void showHeader(List<CCHotTopicResult> header, boolean refreshed) {
        // The refreshed flag does not change how the topics are drawn.
        showHotTopics(header);
    }

    @Override
    public void onCameraImage() {
        try {
            // A new temp file is made in the cache each time. Its URI comes from FileProvider with
            // the authority packageName plus .files. If no camera app is found or the file cannot
            // be made, the error is only logged and no result arrives.
            cameraFile = File.createTempFile("camera", ".jpg", getCacheDir());
            startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT,
                    FileProvider.getUriForFile(this, getPackageName() + ".files", cameraFile)), REQUEST_CAMERA);
        } catch (ActivityNotFoundException | IOException e) {
            CircleLogger.log("[CircleHomeActivity] no camera ", e.getMessage());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // picks stays empty for a cancelled or unrelated result, and uploadPostImages is still
        // called with the empty list.
        ArrayList<PhotoPickResult> picks = new ArrayList<>();
        if (resultCode == RESULT_OK && requestCode == REQUEST_CAMERA) {
            PhotoPickResult taken = new PhotoPickResult();
            // The camera result carries no data, so the photo's path comes from cameraFile.
            taken.url = cameraFile.getPath();
            picks.add(taken);
        } else if (resultCode == RESULT_OK && requestCode == CircleNavigator.REQUEST_ALBUM && data != null) {
            ClipData clip = data.getClipData();
            // A multi-select result arrives as ClipData. A single pick may come only through
            // getData, hence the fallback when clip is null.
            for (int i = 0; clip != null && i < clip.getItemCount(); i++) {
                picks.add(pick(clip.getItemAt(i).getUri()));
            }
            if (clip == null && data.getData() != null) {
                picks.add(pick(data.getData()));
            }
        }
        presenter.uploadPostImages(picks, pickTopic);
    }

    /** The picked image, copied into the cache, where the upload reads it as a file. */
    private PhotoPickResult pick(Uri uri) {
        PhotoPickResult pick = new PhotoPickResult();
        // Copied because a content Uri cannot be read as a file path. If the copy fails, the pick
        // is still returned with its url never set.
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            File file = File.createTempFile("pick", ".jpg", getCacheDir());
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            pick.url = file.getPath();
        } catch (IOException e) {
            CircleLogger.log("[CircleHomeActivity] unreadable pick ", String.valueOf(uri));
        }
        return pick;
    }

    @Override
    public void onShowData(SNPostResultObject result, boolean fromCache, boolean loadMore) {
        // A non-appending result replaces both lists, and a loadMore result appends. For example,
        // 20 rows plus a 20-post page gives 40.
        if (!loadMore) {
            feedAdapter.clear();
            posts.clear();
        }
        if (result.posts != null) {
            for (SNPostObject post : result.posts) {
                feedAdapter.add(post.content);
                posts.add(post);
            }
        }
        // Resets the footer, replacing any error text that showError put there.
        footerView.setText(R.string.dt_circle_load_more);
    }

    @Override
    public void showError(boolean loadMore, String code, String reason) {
        // The error reason takes the footer's place; tapping it still calls loadFeed(true).
        footerView.setText(reason);
    }

    @Override
    public void showHotTopics(List<CCHotTopicResult> topics) {
        // The row is rebuilt from scratch each time, so a null list leaves it empty.
        topicsView.removeAllViews();
        if (topics != null) {
            for (final CCHotTopicResult topic : topics) {
                TextView topicView = new TextView(this);
                topicView.setText("#" + topic.getTopicTitle());
                topicView.setOnClickListener(v -> {
                    // Stored before the presenter is told, because the next image upload reads
                    // pickTopic.
                    pickTopic = topic;
                    presenter.onTopicSelected(topic, "circle_home");
                });
                topicsView.addView(topicView);
            }
        }
    }

    @Override
    public void showTopicDetail(CCHotTopicResult topic) {
        // A null topic clears the detail text.
        topicDetailView.setText(topic == null ? "" : topic.getTopicTitle());
    }
}
