package unnamed;

import android.app.Activity;

import com.alibaba.android.dingtalk.circle.idl.model.topic.CCHotTopicResult;
import com.alibaba.android.dingtalk.feedscore.idl.objects.SNPostObject;
import com.alibaba.android.dingtalk.feedscore.idl.objects.SNPostResultObject;
import com.alibaba.laiwang.photokit.picker.PhotoPickResult;

import java.util.ArrayList;

/**
 * The state shared by the circle presenters: the screen, the current circle (bizId) and the
 * paging position of its feed.
 */
public abstract class BaseCirclePresenter {

    public Activity activity;
    public CircleHomeView view;
    public String bizId;
    public Long cursor;
    public String prePageContext;
    public CircleFeedService feedService = CircleFeedService.getInstance();

    public BaseCirclePresenter(Activity activity, CircleHomeView view) {
        this.activity = activity;
        this.view = view;
    }

    public String getBizId() {
        return bizId;
    }

    /** Another circle starts its feed from the first page. */
    public void setBizId(String bizId) {
        this.bizId = bizId;
        this.cursor = null;
        this.prePageContext = null;
    }

    public void onLoadFinished() {
        if (view != null) {
            view.dismissLoading();
        }
    }

    /** Moves the paging position past the page; after the last page, says there is no more. */
    public void onFeedLoaded(SNPostResultObject result) {
        cursor = result.nextCursor;
        prePageContext = result.pageContext;
        if (!Boolean.TRUE.equals(result.hasMore)) {
            showNoMoreData();
        }
    }

    public void changeCover(SNPostObject post) {
    }

    public void onDetach() {
    }

    public void onTopicSelected(CCHotTopicResult topic, String source) {
    }

    public void uploadPostImages(ArrayList<PhotoPickResult> picks, CCHotTopicResult topic) {
    }

    public void loadFeed(boolean loadMore) {
    }

    public void loadHotTopics(String bizId) {
    }

    public void loadTopicDetail(String bizId, long topicId) {
    }

    public void showNoMoreData() {
    }
}
