/*
 * Declares the display calls a presenter makes on the circle home screen: showing and dismissing
 * loading, the cover and topic header, a feed page with its cache and load-more flags, errors, and
 * hot topics or one topic's detail.
 */
package unnamed;

import com.alibaba.android.dingtalk.circle.idl.model.topic.CCHotTopicResult;
import com.alibaba.android.dingtalk.feedscore.idl.objects.SNPostResultObject;

import java.util.List;

/**
 * The circle home screen, as its presenter drives it.
 */
public interface CircleHomeView {

    void showLoading();

    void dismissLoading();

    void showCover(Long coverPostId);

    void showHeader(List<CCHotTopicResult> header, boolean refreshed);

    void onCameraImage();

    void onShowData(SNPostResultObject result, boolean fromCache, boolean loadMore);

    void showError(boolean loadMore, String code, String reason);

    void showHotTopics(List<CCHotTopicResult> topics);

    void showTopicDetail(CCHotTopicResult topic);
}
