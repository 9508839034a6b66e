package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.android.dingtalk.circle.idl.model.topic.CCHotTopicResult;
import com.alibaba.android.dingtalk.feedscore.idl.objects.SNPostObject;
import com.alibaba.android.dingtalk.feedscore.idl.objects.SNPostResultObject;
import com.alibaba.android.rimet.R;

import java.util.List;

/**
 * The circle home screen: the circle named by the extra "bizId" (and the topic "topicId", if
 * given), its topics and its feed, page by page as the footer is tapped.
 */
public class CircleHomeActivity extends Activity implements CircleHomeView {

    public static final String EXTRA_BIZ_ID = "bizId";
    public static final String EXTRA_TOPIC_ID = "topicId";

    private CircleHomePresenter presenter;
    private ArrayAdapter<String> feedAdapter;
    private TextView coverView;
    private TextView topicDetailView;
    private LinearLayout topicsView;
    private View loadingView;
    private TextView footerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.circle_home_activity);
        coverView = findViewById(R.id.circle_cover);
        topicDetailView = findViewById(R.id.circle_topic_detail);
        topicsView = findViewById(R.id.circle_topics);
        loadingView = findViewById(R.id.circle_loading);
        footerView = findViewById(R.id.circle_footer);
        feedAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        ((ListView) findViewById(R.id.circle_feed_list)).setAdapter(feedAdapter);
        footerView.setOnClickListener(v -> presenter.loadFeed(true));

        presenter = new CircleHomePresenter(this, this);
        String bizId = getIntent().getStringExtra(EXTRA_BIZ_ID);
        presenter.setBizId(bizId);
        SNPostResultObject cached = FeedCache.getInstance().get(bizId);
        if (cached != null) {
            onShowData(cached, true, false);
        }
        showLoading();
        presenter.loadFeed(false);
        presenter.loadHotTopics(bizId);
        if (getIntent().hasExtra(EXTRA_TOPIC_ID)) {
            presenter.loadTopicDetail(bizId, getIntent().getLongExtra(EXTRA_TOPIC_ID, 0));
        }
    }

    @Override
    protected void onDestroy() {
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
        coverView.setText(coverPostId == null ? "" : "#" + coverPostId);
    }

    @Override
    public void showHeader(List<CCHotTopicResult> header, boolean refreshed) {
        showHotTopics(header);
    }

    @Override
    public void onCameraImage() {
        try {
            startActivity(new Intent(MediaStore.ACTION_IMAGE_CAPTURE));
        } catch (ActivityNotFoundException e) {
            CircleLogger.log("[CircleHomeActivity] no camera");
        }
    }

    @Override
    public void onShowData(SNPostResultObject result, boolean fromCache, boolean loadMore) {
        if (!loadMore) {
            feedAdapter.clear();
        }
        if (result.posts != null) {
            for (SNPostObject post : result.posts) {
                feedAdapter.add(post.content);
            }
        }
        footerView.setText(R.string.dt_circle_load_more);
    }

    @Override
    public void showError(boolean loadMore, String code, String reason) {
        footerView.setText(reason);
    }

    @Override
    public void showHotTopics(List<CCHotTopicResult> topics) {
        topicsView.removeAllViews();
        if (topics != null) {
            for (final CCHotTopicResult topic : topics) {
                TextView topicView = new TextView(this);
                topicView.setText("#" + topic.getTopicTitle());
                topicView.setOnClickListener(v -> presenter.onTopicSelected(topic, "circle_home"));
                topicsView.addView(topicView);
            }
        }
    }

    @Override
    public void showTopicDetail(CCHotTopicResult topic) {
        topicDetailView.setText(topic == null ? "" : topic.getTopicTitle());
    }
}
