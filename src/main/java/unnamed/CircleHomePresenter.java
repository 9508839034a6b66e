/*
 * Presents a circle home screen: it loads a paged feed, hot topics and topic details, changes a
 * post into the cover, opens a camera or album picker, and uploads picked images. The bizId, view,
 * activity, cursor and feedService fields are shared with BaseCirclePresenter, and every load
 * callback first calls onLoadFinished, then drops its result through checkBizIdMatches when the
 * presenter's bizId no longer equals the one the request was made for. Image uploads run in a
 * fixed order: uploadPostImages wraps and merges the picks and starts a CircleUploadTaskManager.
 * The upload listener then calls publishUploadResult, which builds the image list with
 * buildImageItems and publishes it as JSON on the lazily fetched "workCircle" channel. Separately,
 * a delayed main-thread task opens the post editor.
 */
package unnamed;

import android.app.Activity;
import android.content.DialogInterface;
import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;

import com.alibaba.android.dingtalk.circle.idl.model.topic.CCHotTopicResult;
import com.alibaba.android.dingtalk.circle.idl.object.CircleUploadImageItem;
import com.alibaba.android.dingtalk.circle.idl.object.FeedTypeConvertParamObject;
import com.alibaba.android.dingtalk.feedscore.datasource.impl.uploadv2.TaskDataSourceV2;
import com.alibaba.android.dingtalk.feedscore.idl.objects.SNLoadParamObject;
import com.alibaba.android.dingtalk.feedscore.idl.objects.SNPostCreateObject;
import com.alibaba.android.dingtalk.feedscore.idl.objects.SNPostObject;
import com.alibaba.android.dingtalk.feedscore.idl.objects.SNPostResultObject;
import com.alibaba.android.dingtalk.feedscore.idl.objects.SNPostTagObject;
import com.alibaba.android.dingtalk.feedscore.upload.CircleUploadTaskManager;
import com.alibaba.android.dingtalk.feedscore.upload.PhotoPickResultV2;
import com.alibaba.android.dingtalk.feedscore.upload.TaskResponse;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.android.dingtalkui.actionsheet.DtActionSheet$Builder;
import com.alibaba.android.dingtalkui.actionsheet.DtActionSheetItemBuilder;
import com.alibaba.dingtalk.runtimebase.LightAppRuntimeReverseInterface;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.laiwang.photokit.picker.PhotoPickResult;
import com.alibaba.lightapp.runtime.miniapp.channel.IUniqueChannel;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CircleHomePresenter extends BaseCirclePresenter {

    /**
     * Hook checked first by every method in this class except the constructor: when
     * AndroidInstantRuntime.support is true for the method's key, the arguments go to ipc$dispatch
     * and the local body is skipped; each anonymous callback below has its own copy.
     */
    private static transient IpChange $ipChange;

    /**
     * Action-sheet label, read from resources by showPickerDialog only while it is empty, then
     * reused for later dialogs.
     */
    public String albumText;
    public String cameraText;
    /**
     * Channel fetched on the first publishUploadResult call and kept for all later publishes.
     */
    public IUniqueChannel workChannel;

    public CircleHomePresenter(Activity activity, CircleHomeView homeView) {
        super(activity, homeView);
    }

    /**
     * Pairs upload responses and picked photos by index; an entry whose response is null or has an
     * empty authMediaId is skipped, so the result can be shorter than the inputs, e.g. three
     * responses with the second lacking authMediaId give two items built from indexes 0 and 2.
     */
    public final List<CircleUploadImageItem> buildImageItems(List<TaskResponse> list, List<PhotoPickResultV2> photoResults) {
        Serializable extension;
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "902983696")) {
            return (List) ipChange.ipc$dispatch("902983696", new Object[]{this, list, photoResults});
        } else if (ListUtils.isEmpty(list) || ListUtils.isEmpty(photoResults)) {
            return null;
        } else {
            // Index pairing is only meaningful for equal sizes, so lists of different length give
            // null instead of a partial result.
            if (list.size() != photoResults.size()) {
                return null;
            }
            ArrayList arrayList = new ArrayList();
            for (int i = 0; i < list.size(); i++) {
                TaskResponse taskResponse = list.get(i);
                if (!(taskResponse == null || TextUtils.isEmpty(taskResponse.authMediaId))) {
                    CircleUploadImageItem circleUploadImageItem = new CircleUploadImageItem();
                    circleUploadImageItem.setAuthMediaId(taskResponse.authMediaId);
                    Map<String, String> extensionMap = MapFactory.newMap();
                    PhotoPickResultV2 photoPickResultV2 = photoResults.get(i);
                    // Only a String extension is copied, under the "face" key; a missing or
                    // non-String extension leaves the map empty, but it is still attached to the
                    // item.
                    if (!(photoPickResultV2 == null || (extension = photoPickResultV2.extension) == null || !(extension instanceof String))) {
                        extensionMap.put("face", (String) extension);
                    }
                    circleUploadImageItem.setExtension(extensionMap);
                    arrayList.add(circleUploadImageItem);
                }
            }
            return arrayList;
        }
    }

    /**
     * True only when bizId is non-empty and equals paramBizId; an empty current bizId never
     * matches, even against an empty paramBizId, and every mismatch logs both values before
     * returning false.
     */
    public final boolean checkBizIdMatches(String bizId, String paramBizId) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1206961832")) {
            return ((Boolean) ipChange.ipc$dispatch("1206961832", new Object[]{this, bizId, paramBizId})).booleanValue();
        } else if (!TextUtils.isEmpty(bizId) && bizId.equals(paramBizId)) {
            return true;
        } else {
            HomeLogger.error(StringUtils.concat("[HomePresenter] bizId", bizId, "paramBizId", paramBizId));
            return false;
        }
    }

    /**
     * Called from the upload listener: the failure path passes null lists, so imageList is null
     * there, and success passes the manager's responses and photos.
     */
    public final void publishUploadResult(boolean success, List<TaskResponse> list, List<PhotoPickResultV2> photoResults) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-270111157")) {
            ipChange.ipc$dispatch("-270111157", new Object[]{this, Boolean.valueOf(success), list, photoResults});
            return;
        }
        if (this.workChannel == null) {
            this.workChannel = LightAppRuntimeReverseInterface.getInterfaceImpl().getUniqueChannel("workCircle");
        }
        // Any exception while building or publishing, including one from a channel that could not
        // be obtained, is only logged, so the caller never learns the publish failed.
        try {
            JSONObject jSONObject = new JSONObject();
            // isSuccess is sent as the string "true" or "false", not as a JSON boolean.
            jSONObject.put("isSuccess", success ? "true" : "false");
            jSONObject.put("imageList", buildImageItems(list, photoResults));
            this.workChannel.publish("uploadImage", true, jSONObject);
        } catch (Exception e) {
            CircleLogger.log(e.getMessage());
        }
    }

    @Override
    public void changeCover(final SNPostObject sNPostObject) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "928821545")) {
            ipChange.ipc$dispatch("928821545", new Object[]{this, sNPostObject});
        } else if (sNPostObject != null) {
            FeedTypeConvertParamObject inflateFeedTypeConvertParamObject = FeedTypeConvertParamObject.inflateFeedTypeConvertParamObject(sNPostObject.bizType, sNPostObject.bizId, sNPostObject.postId, 1);
            // The view is read once into a local so the null check and showLoading use the same
            // reference.
            CircleHomeView currentView = this.view;
            if (currentView != null) {
                currentView.showLoading();
            }
            CircleTopicService.getInstance().convertFeedType(inflateFeedTypeConvertParamObject, CallbackFactory.getInstance().newCallback(new ApiEventListener<Void>() {
                private static transient IpChange $ipChange;

                @Override
                public void onDataReceived(Void unused) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "937324328")) {
                        ipChange.ipc$dispatch("937324328", new Object[]{this, unused});
                        return;
                    }
                    if (CircleHomePresenter.this.view != null) {
                        CircleHomePresenter.this.view.dismissLoading();
                    }
                    UiUtils.showToast(CircleStrings.dt_circle_change_cover_success);
                    // Listeners are notified with the same post object that was passed to
                    // changeCover, not with anything returned by the server.
                    CircleEventNotifier.notifyCoverChanged(CircleHomePresenter.this.activity, sNPostObject);
                    // The cover post id is cached under the post's biz id, where setBizId reads it,
                    // and only after the server confirms the change.
                    CircleCoverCache.getInstance(0).saveCoverPostId(sNPostObject.bizId, sNPostObject.postId);
                }

                @Override
                public void onException(String code, String reason) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "1372890787")) {
                        ipChange.ipc$dispatch("1372890787", new Object[]{this, code, reason});
                        return;
                    }
                    // On failure nothing is cached or notified; only loading is dismissed and the
                    // error code and reason are shown.
                    if (CircleHomePresenter.this.view != null) {
                        CircleHomePresenter.this.view.dismissLoading();
                    }
                    UiUtils.showErrorToast(code, reason);
                }

                @Override
                public void onProgress(Object obj, int i) {
                    // Apart from the dispatch hook this callback does nothing, so progress reports
                    // are ignored.
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-459806840")) {
                        ipChange.ipc$dispatch("-459806840", new Object[]{this, obj, Integer.valueOf(i)});
                    }
                }
            }, ApiEventListener.class, this.activity));
        }
    }

    @Override
    public void onDetach() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "764673003")) {
            ipChange.ipc$dispatch("764673003", new Object[]{this});
        }
    }

    @Override
    public void onTopicSelected(CCHotTopicResult cCHotTopicResult, String source) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "473161751")) {
            ipChange.ipc$dispatch("473161751", new Object[]{this, cCHotTopicResult, source});
        } else if (cCHotTopicResult != null && CircleConfig.isEnabled(source, true)) {
            if (cCHotTopicResult.isMorningMeetingTopic()) {
                showPickerDialog();
                CircleStatistics.trackMorningMeetingTopic(cCHotTopicResult.getTopicId());
                CircleStatistics.trackTopicSource(cCHotTopicResult.getTopicId(), "morning_meeting");
                return;
            }
            SNPostTagObject sNPostTagObject = new SNPostTagObject();
            sNPostTagObject.name = cCHotTopicResult.getTopicTitle();
            sNPostTagObject.tagId = cCHotTopicResult.getTopicId();
            CircleNavigator.openTopicPage(this.activity, CircleAccountManager.getInstance().getCurrentUid(), sNPostTagObject);
        }
    }

    @Override
    public void uploadPostImages(ArrayList<PhotoPickResult> arrayList, final CCHotTopicResult cCHotTopicResult) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "605812123")) {
            ipChange.ipc$dispatch("605812123", new Object[]{this, arrayList, cCHotTopicResult});
        } else if (!ListUtils.isEmpty(arrayList)) {
            String batchId = IdGenerator.newId();
            UploadBatchManager.getInstance().start(batchId);
            // size counts null entries too and is later passed to openPostEditor, so a list [a,
            // null, c] passes 3 while only two picks are uploaded.
            final int size = arrayList.size();
            ArrayList pickResults = new ArrayList(size);
            for (int i = 0; i < size; i++) {
                PhotoPickResult photoPickResult = arrayList.get(i);
                // A null entry is only logged and skipped, but the index i still advances, so in
                // [a, null, c] the wrapped picks keep indexes 0 and 2.
                if (photoPickResult == null) {
                    CircleLogger.log("photo result null");
                } else if (!TextUtils.isEmpty(photoPickResult.url) || !TextUtils.isEmpty(photoPickResult.originUrl)) {
                    pickResults.add(new PhotoPickResultV2(photoPickResult, batchId, i));
                } else {
                    // An entry with both url and originUrl empty stops the whole call: nothing is
                    // merged or uploaded and the editor is not opened.
                    ErrorReporter.report(StringUtils.concat("[CircleTopicPresenter] picture post url is null"));
                    return;
                }
            }
            // The wrapped picks are handed to the data source before the upload manager starts on
            // the same list.
            TaskDataSourceV2.getInstance(0).bulkMergeAsync(pickResults);
            new CircleUploadTaskManager(new SNPostCreateObject(), pickResults, 0, new CircleUploadTaskManager.CircleImageUploadListener() {
                private static transient IpChange $ipChange;

                @Override
                public void onException(String code, String reason) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-108741850")) {
                        ipChange.ipc$dispatch("-108741850", new Object[]{this, code, reason});
                        return;
                    }
                    // Failure publishes isSuccess "false" with a null image list, then logs the
                    // code and reason.
                    CircleHomePresenter.this.publishUploadResult(false, null, null);
                    CircleLogger.log(StringUtils.concat("CircleTopicPresenter] error code: ", code, "error reason: ", reason));
                }

                @Override
                public void onSuccess(SNPostCreateObject sNPostCreateObject, List<TaskResponse> list, List<PhotoPickResultV2> photoResults) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "487286039")) {
                        ipChange.ipc$dispatch("487286039", new Object[]{this, sNPostCreateObject, list, photoResults});
                        return;
                    }
                    CircleHomePresenter.this.publishUploadResult(true, list, photoResults);
                    CircleLogger.log("CircleTopicPresenter] uploadPostImages success");
                }
            }).start();
            // Runs 300 ms later on the main thread, whatever the upload's outcome. It opens the
            // editor only while the activity is alive and a topic was given.
            MainThreadHandler.get().postDelayed(new Runnable() {
                private static transient IpChange $ipChange;

                @Override
                public void run() {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "288179160")) {
                        ipChange.ipc$dispatch("288179160", new Object[]{this});
                    } else if (UiUtils.isActivityAlive(CircleHomePresenter.this.activity)) {
                        if (cCHotTopicResult != null) {
                            // getBizId is read when the task runs, so a bizId change within the
                            // 300 ms delay is reflected here.
                            CircleNavigator.openPostEditor(CircleHomePresenter.this.activity, cCHotTopicResult.getTopicTitle(), cCHotTopicResult.getTopicId(), CircleHomePresenter.this.getBizId(), size);
                        } else {
                            CircleLogger.log("[CircleTopicPresenter] uploadPostImages postTopicObject is null");
                        }
                    }
                }
            }, 300);
        }
    }

    @Override
    public void setBizId(String newBizId) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "522254519")) {
            ipChange.ipc$dispatch("522254519", new Object[]{this, newBizId});
            return;
        }
        super.setBizId(newBizId);
        HomeLogger.info(StringUtils.concat("[HomePresenter] setBizId bizId:", newBizId));
        CircleHomeView currentView = this.view;
        if (currentView != null && !TextUtils.isEmpty(newBizId)) {
            CircleSessionManager.getInstance().switchBizId(newBizId);
            // The cover comes from the local cache keyed by bizId, the same key changeCover saves
            // under after a confirmed change.
            currentView.showCover(CircleCoverCache.getInstance(0).getCover(newBizId));
            if (CircleAccountManager.getInstance().isCircleEnabled(newBizId)) {
                // The cached header is shown at once and a refresh is then requested; both happen
                // only when the account reports the circle enabled for this bizId.
                currentView.showHeader(CircleHeaderCache.getInstance(0).getHeader(newBizId), false);
                CircleHeaderCache.getInstance(0).refreshHeader(newBizId);
            }
        }
    }

    /**
     * Shows nothing unless the activity is alive. The two labels are loaded lazily, and each click
     * is routed by the clicked item's id rather than its position.
     */
    public final void showPickerDialog() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "142451864")) {
            ipChange.ipc$dispatch("142451864", new Object[]{this});
        } else if (UiUtils.isActivityAlive(this.activity)) {
            if (TextUtils.isEmpty(this.cameraText)) {
                this.cameraText = ResourceUtils.getString(CircleStrings.dt_circle_take_picture);
            }
            if (TextUtils.isEmpty(this.albumText)) {
                this.albumText = ResourceUtils.getString(CircleStrings.dt_circle_title_album);
            }
            // Item ids: 1 = take picture, 2 = pick from album
            List<DtActionSheetItemBuilder> arrayList = new ArrayList<>();
            arrayList.add(new DtActionSheetItemBuilder(this.activity).setStyle(new ActionSheetItemStyle()).setId(1).setContentText(this.cameraText).setClickable(true));
            arrayList.add(new DtActionSheetItemBuilder(this.activity).setStyle(new ActionSheetItemStyle()).setId(2).setContentText(this.albumText).setClickable(true));
            // Kept final so the click listener can look up the clicked item through the same
            // adapter the dialog shows.
            final ActionSheetAdapter adapter = new ActionSheetAdapter(this.activity, arrayList);
            AlertDialog.Builder dtActionSheetBuilder = new DtActionSheet$Builder(this.activity);
            dtActionSheetBuilder.setAdapter(adapter, new DialogInterface.OnClickListener() {
                private static transient IpChange $ipChange;

                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "52570328")) {
                        ipChange.ipc$dispatch("52570328", new Object[]{this, dialogInterface, Integer.valueOf(i)});
                        return;
                    }
                    ActionSheetAdapter sheetAdapter = adapter;
                    if (sheetAdapter != null) {
                        // The item is fetched by the clicked position but the action is chosen by
                        // its id, so reordering the list keeps the mapping; an unknown id or null
                        // item does nothing.
                        DtActionSheetItemBuilder dtActionSheetItemBuilder = (DtActionSheetItemBuilder) sheetAdapter.getItem(i);
                        if (dtActionSheetItemBuilder != null) {
                            if (1 == dtActionSheetItemBuilder.getId()) {
                                if (CircleHomePresenter.this.view != null) {
                                    CircleHomePresenter.this.view.onCameraImage();
                                }
                            } else if (2 == dtActionSheetItemBuilder.getId()) {
                                // The album action goes straight to CircleNavigator, while the
                                // camera action goes through the view and is skipped when no view
                                // is attached.
                                CircleNavigator.openAlbum(CircleHomePresenter.this.activity, false, 9);
                            }
                        }
                    }
                }
            });
            dtActionSheetBuilder.create().show();
        }
    }

    @Override
    public void loadFeed(final boolean loadMore) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "175613921")) {
            ipChange.ipc$dispatch("175613921", new Object[]{this, Boolean.valueOf(loadMore)});
        } else if (this.feedService != null && this.activity != null) {
            final SNLoadParamObject sNLoadParamObject = new SNLoadParamObject();
            sNLoadParamObject.bizId = this.bizId;
            sNLoadParamObject.feedType = 0;
            sNLoadParamObject.count = 10;
            sNLoadParamObject.cursor = this.cursor;
            sNLoadParamObject.prePageContext = this.prePageContext;
            // The full request parameters are logged before the call so a response can be matched
            // to them.
            CircleLogger.log("[CircleHomeFeedPresenter] loadFromNetwork postParam=", sNLoadParamObject.toString());
            this.feedService.loadFeeds(sNLoadParamObject, CallbackFactory.getInstance().newCallback(new ApiEventListener<SNPostResultObject>() {
                private static transient IpChange $ipChange;

                @Override
                public void onDataReceived(SNPostResultObject sNPostResultObject) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-748178448")) {
                        ipChange.ipc$dispatch("-748178448", new Object[]{this, sNPostResultObject});
                        return;
                    }
                    CircleLogger.log("[CircleHomeFeedPresenter] loadFromNetwork onDataReceived result=", sNPostResultObject != null ? sNPostResultObject.toString() : "null");
                    // onLoadFinished runs before the stale check, so the loading state ends even
                    // when the response is discarded.
                    CircleHomePresenter.this.onLoadFinished();
                    // The request object is captured and never null here, so a response for a
                    // bizId that has since changed is always dropped.
                    if (sNLoadParamObject != null && !checkBizIdMatches(CircleHomePresenter.this.bizId, sNLoadParamObject.bizId)) {
                        return;
                    }
                    // A null result shows nothing and reports no error.
                    if (CircleHomePresenter.this.view != null && sNPostResultObject != null) {
                        if (!loadMore) {
                            // Only a first-page result is cached under the bizId; load-more pages
                            // are shown but never saved.
                            FeedCache.getInstance().save(CircleHomePresenter.this.bizId, sNPostResultObject);
                        }
                        CircleHomePresenter.this.view.onShowData(sNPostResultObject, false, loadMore);
                        CircleHomePresenter.this.onFeedLoaded(sNPostResultObject);
                    }
                }

                @Override
                public void onException(String code, String reason) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-996543198")) {
                        ipChange.ipc$dispatch("-996543198", new Object[]{this, code, reason});
                        return;
                    }
                    CircleHomePresenter.this.onLoadFinished();
                    CircleLogger.log("[CircleHomeFeedPresenter] loadFromNetwork onException code=", code, ", reason=", reason);
                    // An error is shown only while the bizId still matches the request, with
                    // loadMore telling the view which error state to use.
                    if (checkBizIdMatches(CircleHomePresenter.this.bizId, sNLoadParamObject.bizId) && CircleHomePresenter.this.view != null) {
                        CircleHomePresenter.this.view.showError(loadMore, code, reason);
                    }
                }

                @Override
                public void onProgress(Object obj, int i) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "2109679559")) {
                        ipChange.ipc$dispatch("2109679559", new Object[]{this, obj, Integer.valueOf(i)});
                    }
                }
            }, ApiEventListener.class, this.activity));
        }
    }

    @Override
    public void loadHotTopics(final String requestBizId) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-258761599")) {
            ipChange.ipc$dispatch("-258761599", new Object[]{this, requestBizId});
            return;
        }
        CircleTopicService.getInstance().fetchHotTopics(requestBizId, CallbackFactory.getInstance().newCallback(new ApiEventListener<List<CCHotTopicResult>>() {
            private static transient IpChange $ipChange;

            @Override
            public void onDataReceived(List<CCHotTopicResult> list) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "60128849")) {
                    ipChange.ipc$dispatch("60128849", new Object[]{this, list});
                    return;
                }
                CircleHomePresenter.this.onLoadFinished();
                // The stale check applies only to a non-null list; a null list reaches
                // showHotTopics whatever the current bizId, e.g. after switching biz a null
                // response still clears or updates the topic view.
                if (list != null && !CircleHomePresenter.this.checkBizIdMatches(CircleHomePresenter.this.bizId, requestBizId)) {
                    return;
                }
                if (CircleHomePresenter.this.view != null) {
                    CircleHomePresenter.this.view.showHotTopics(list);
                }
            }

            @Override
            public void onException(String code, String reason) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-552642524")) {
                    ipChange.ipc$dispatch("-552642524", new Object[]{this, code, reason});
                    return;
                }
                // Errors are not passed to the view; only the loading state ends.
                CircleHomePresenter.this.onLoadFinished();
            }

            @Override
            public void onProgress(Object obj, int i) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "1265674057")) {
                    ipChange.ipc$dispatch("1265674057", new Object[]{this, obj, Integer.valueOf(i)});
                }
            }
        }, ApiEventListener.class, this.activity));
    }

    @Override
    public void loadTopicDetail(final String requestBizId, long topicId) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "24767636")) {
            ipChange.ipc$dispatch("24767636", new Object[]{this, requestBizId, Long.valueOf(topicId)});
            return;
        }
        CircleTopicService.getInstance().fetchTopicDetail(requestBizId, topicId, CallbackFactory.getInstance().newCallback(new ApiEventListener<CCHotTopicResult>() {
            private static transient IpChange $ipChange;

            @Override
            public void onDataReceived(CCHotTopicResult cCHotTopicResult) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-398872784")) {
                    ipChange.ipc$dispatch("-398872784", new Object[]{this, cCHotTopicResult});
                    return;
                }
                CircleHomePresenter.this.onLoadFinished();
                // A null detail skips the stale check and is passed to showTopicDetail as is.
                if (cCHotTopicResult != null && !CircleHomePresenter.this.checkBizIdMatches(CircleHomePresenter.this.bizId, requestBizId)) {
                    return;
                }
                if (CircleHomePresenter.this.view != null) {
                    CircleHomePresenter.this.view.showTopicDetail(cCHotTopicResult);
                }
            }

            @Override
            public void onException(String code, String reason) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "1816791461")) {
                    ipChange.ipc$dispatch("1816791461", new Object[]{this, code, reason});
                    return;
                }
                CircleHomePresenter.this.onLoadFinished();
            }

            @Override
            public void onProgress(Object obj, int i) {
                IpChange ipChange = $ipChange;
                if (AndroidInstantRuntime.support(ipChange, "-1303812342")) {
                    ipChange.ipc$dispatch("-1303812342", new Object[]{this, obj, Integer.valueOf(i)});
                }
            }
        }, ApiEventListener.class, this.activity));
    }

    @Override
    public void showNoMoreData() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2077341568")) {
            ipChange.ipc$dispatch("2077341568", new Object[]{this});
        } else if (this.view != null) {
            this.view.showError(true, "800", AppEnvironment.getInstance().getContext().getString(CircleStrings.dt_list_footer_no_more_data));
        }
    }
}
