/*
 * Runs one file upload as a task. onStart hashes the local file on a worker thread, and
 * onTransferDone records the transferred media id. Each of these sets its own AtomicBoolean flag
 * and then calls uploadWhenReady, which goes on only once both flags are set and uses a
 * compare-and-set so the file info is submitted at most once. Submission either registers the
 * entry through addDentry, optionally followed by a media-info lookup, or finishes at once with
 * the media id as the temp URL. Success, failure and cancel each update the entry's upload status
 * and report to the monitor, metrics and perf store.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alibaba.alimei.cspace.db.datasource.DatasourceCenter;
import com.alibaba.alimei.cspace.model.DentryModel;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.dingtalk.cspace.idl.model.CSpaceFileSecurityInfo;
import com.alibaba.dingtalk.cspace.task.tasks.CSpaceBaseTask;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

public class CSpaceUploadTask extends CSpaceBaseTask {

    /**
     * Each is written on one thread and read in uploadWhenReady, which runs on whichever thread
     * sets the last flag; volatile makes the write visible there.
     */
    public volatile String md5;
    public volatile String mediaId;

    public boolean needAddDentry;
    public String parentId;
    public boolean needThumbnail;
    public UploadTracker tracker = new UploadTracker();
    public long startTime = 0;
    public boolean useLwp;
    public int uploadMode;
    public UploadProgressCallback progressCallback;

    /**
     * Each flag records one precondition for submission. fileInfoSubmitted stops both paths from
     * submitting twice if they pass the flag checks at the same moment.
     */
    public AtomicBoolean md5Finished = new AtomicBoolean(false);
    public AtomicBoolean transferDone = new AtomicBoolean(false);
    private final AtomicBoolean fileInfoSubmitted = new AtomicBoolean(false);

    /**
     * If obj is not a DentryModel, the inherited dentry field is left as it was, and every later
     * method reads dentry.
     */
    public CSpaceUploadTask(String key, Object obj, boolean useLwp, int mode, UploadProgressCallback progressCallback) {
        super(key);
        if (obj instanceof DentryModel) {
            dentry = (DentryModel) obj;
        }
        this.useLwp = useLwp;
        this.uploadMode = mode;
        this.progressCallback = progressCallback;
    }

    @Override
    public void onStart() {
        super.onStart();

        UploadMonitor.getInstance().markStart(dentry);
        UploadMetrics.recordStart(dentry);

        CSpaceLog.d("[CSpaceUploadBaseTask]start, key:%s", key);
        // Hashing runs off the calling thread. If the transfer has not finished yet, the
        // uploadWhenReady call below does nothing, and the later onTransferDone call triggers
        // submission instead.
        ThreadHelper.obtain("CSpaceUploadBaseTask").start(new Runnable() {
            @Override
            public void run() {
                CSpaceLog.d("[CSpaceUploadBaseTask]md5 start, key:%s", key);
                md5 = Md5Utils.fileMd5(DentryUtils.getLocalPath(dentry));
                // md5 is assigned before the flag is set, so any thread that sees the flag as true
                // also sees the hash.
                md5Finished.set(true);
                CSpaceLog.d("[CSpaceUploadBaseTask]md5 end, key:%s", key);
                uploadWhenReady();
            }
        });
    }

    @Override
    public void cancel(boolean byUser) {
        // Returning early for a task already marked canceled keeps the status change, the callback
        // and the cancel metrics from being recorded twice.
        if (canceled) {
            return;
        }
        super.cancel(byUser);
        // Status 4 marks a cancel; notifyFailed reads it later so that it does not count a
        // canceled upload as a failure.
        dentry.setUploadStatus(4);
        onCanceled(dentry);
        UploadMonitor.getInstance().markCancel(dentry);
        UploadMetrics.recordCancel(dentry);
    }

    @Override
    public void onSucceed(Object result) {
        // Status 0 is the success value used on every completion path in this class.
        if (result instanceof DentryModel) {
            ((DentryModel) result).setUploadStatus(0);
        }

        super.onSucceed(result);

        // 记录上传度量
        UploadMetrics.recordResult(useLwp, dentry, true, null, null, null);

        // Cleanup runs on a background thread at priority 2, after success has already been
        // reported.
        ThreadHelper.obtainWithPriority("CSpaceUploadBaseTask", 2).start(new Runnable() {
            @Override
            public void run() {
                // The plain local file is removed whenever the entry is encrypted, or when
                // auto-clean is on and the path is a temp file. The encrypted copy is removed only
                // when all three conditions hold.
                if (dentry.isCrypt() || (ThreadHelper.isAutoCleanEnabled() && CSpaceFileUtils.isTempFile(DentryUtils.getLocalPath(dentry)))) {
                    deleteLocalFile();
                }

                if (dentry.isCrypt() && ThreadHelper.isAutoCleanEnabled() && CSpaceFileUtils.isTempFile(DentryUtils.getCryptLocalPath(dentry))) {
                    deleteCryptLocalFile();
                }
            }

            private void deleteLocalFile() {
                String localUrl = DentryUtils.getLocalPath(dentry);
                CSpaceLog.d("delete local url file, spaceId: %s, fileId: %s, md5: %s", dentry.getSpaceId(), dentry.getServerId(), TextHashUtils.md5(localUrl));
                // The file is deleted and the in-memory URL cleared only when removeLocalUrl
                // returns true, so disk and database stay in step.
                if (DatasourceCenter.getDentryDatasouce().removeLocalUrl(dentry.getId())) {
                    File localFile = new File(localUrl);
                    if (localFile.exists()) {
                        localFile.delete();
                    }
                    dentry.setLocalUrl(null);
                }
            }

            private void deleteCryptLocalFile() {
                String localCryptUrl = DentryUtils.getCryptLocalPath(dentry);
                CSpaceLog.d("delete crypt local url file, spaceId: %s, fileId: %s, md5: %s", dentry.getSpaceId(), dentry.getServerId(), TextHashUtils.md5(localCryptUrl));
                // This works like the plain file: the stored crypt URL is set to null first, and
                // the file is deleted only if that update returns true.
                if (DatasourceCenter.getDentryDatasouce().updateCryptLocalUrl(dentry.getId(), null)) {
                    File cryptLocalFile = new File(localCryptUrl);
                    if (cryptLocalFile.exists()) {
                        cryptLocalFile.delete();
                    }
                    dentry.setCryptLocalUrl(null);
                }
            }
        });
    }

    @Override
    public void onFailed(Object result, String errorCode, String errorMsg) {
        // This passes canRetry as true, so ordinary failures can reach the failure metrics; the
        // 13026000 path in addDentry passes false instead.
        notifyFailed(result, errorCode, errorMsg, true);
    }

    /**
     * 任务失败回调
     *
     * @param errorCode 错误码
     * @param errorMsg  错误信息
     * @param canRetry  是否记录失败度量
     */
    public void notifyFailed(Object result, String errorCode, String errorMsg, boolean canRetry) {
        // For a non-DentryModel result the upload status is left unchanged, and the base failure
        // callback runs only when the switch is on, with this task's dentry rather than result.
        if (!(result instanceof DentryModel)) {
            TraceLogger.moduleError("CSpace", "CSpaceUploadBaseTask", "CSpaceUploadBaseTask notifyFailed and info not DentryModel");
            if (CSpaceSwitches.notifyNonDentryFailure()) {
                super.onFailed(dentry, errorCode, errorMsg);
            }
            return;
        }

        // Status 3 marks the upload as failed; a cancel (status 4) is read before it is overwritten.
        boolean canceledBefore = dentry.getUploadStatus() == 4;
        dentry.setUploadStatus(3);
        super.onFailed(dentry, errorCode, errorMsg);

        // 排除权限、网络等常见错误后计入失败度量
        if (canRetry &&
            !"6031".equals(errorCode) &&
            !"2001_AccessDenied_403".equals(errorCode) &&
            !"4001_40001".equals(errorCode) &&
            !"3004_13023000".equals(errorCode) &&
            !"3004_sdk_rpc_network_erro".equals(errorCode) &&

            !UploadErrorCodes.isIgnoredCode(errorCode) &&
            !"408".equals(errorCode) &&

            !(errorMsg != null && (
                errorMsg.contains("[OssClientException]Failed to connect to") ||
                errorMsg.contains("read bytes timeout") ||
                errorMsg.contains("No such file or directory") ||
                errorMsg.contains("[FailedToConnectTo]") ||
                errorMsg.contains("[OssClientException]unexpected end of stream on Connection") ||
                errorMsg.contains("[OssClientException]SSL handshake timed out") ||
                errorMsg.contains("[OssClientException]connect timed out") ||
                errorMsg.contains("Unexpected response code for CONNECT") ||
                errorMsg.contains("Unable to resolve host") ||
                errorMsg.contains("file length must not be 0")
            )) &&
            !canceledBefore) {

            // Example: with canRetry true, code "500", message "server busy" and no earlier
            // cancel, the failure is recorded together with the current stage. Code "408", or any
            // message containing "Unable to resolve host", is skipped. A null message skips only
            // the message checks.
            UploadMetrics.recordResult(useLwp, dentry, false, errorCode, stage, errorMsg);
        }
    }

    // md5计算完毕且文件传输完成后，提交文件信息
    public void uploadWhenReady() {
        // Example: the transfer finishes first, so transferDone is true and md5Finished is false
        // and nothing happens. The hashing thread then sets md5Finished, calls this method, wins
        // the compare-and-set and submits.
        if (md5Finished.get() && transferDone.get() && fileInfoSubmitted.compareAndSet(false, true)) {
            if (needAddDentry) {
                // The stage is set so that notifyFailed records which step failed.
                stage = "add_dentry";
                ApiEventListener<DentryModel> callback = new ApiEventListener<DentryModel>() {
                    @Override
                    public void onDataReceived(DentryModel dentryModel) {
                        CSpaceLog.d("addDentry success, key:%s", key);

                        // 将服务端返回的信息同步到本地模型
                        if (dentryModel != null) {
                            // Marking the server model as done means the object passed to
                            // onSucceed carries the success status.
                            dentryModel.uploadStatus = 0;
                            // Server values overwrite local ones only when they are non-empty,
                            // while the uploaded size and expire time are copied every time.
                            if (!TextUtils.isEmpty(dentryModel.getSpaceTypeBelong())) {
                                dentry.setSpaceTypeBelong(dentryModel.getSpaceTypeBelong());
                            }
                            if (!TextUtils.isEmpty(dentryModel.getCid())) {
                                dentry.setCid(dentryModel.getCid());
                            }
                            if (!TextUtils.isEmpty(dentryModel.getServerId())) {
                                dentry.setServerId(dentryModel.getServerId());
                            }
                            dentry.setUploadedSize(dentryModel.getUploadedSize());
                            dentry.setExpireTime(dentryModel.getExpireTime());
                        }
                        dentry.setUploadStatus(0);

                        if (DentryUtils.needPostProcess(dentry)) {
                            DentryPostProcessor.process(dentryModel, "CSpaceUploadBaseTask", parentId, null);
                        }

                        // On the thumbnail path, success is reported later by the fetchMediaInfo
                        // callbacks; otherwise it is reported here. Either way, the tracker's
                        // success is committed once.
                        if (needThumbnail && dentryModel != null && (FileTypeUtils.isImage(dentryModel.getExtension()) || FileTypeUtils.isVideo(dentryModel.getExtension()))) {
                            fetchMediaInfo(dentryModel);
                        } else {
                            CSpaceLog.d("no thumb,mNeedThumbnail=%b,ext=%s", needThumbnail, dentryModel == null ? "" : dentryModel.getExtension());
                            UploadMonitor.getInstance().markSuccess(getUploadMethod(), "addDentry", dentry);
                            onSucceed(dentryModel);
                            UploadPerfStore.getInstance().commit(tracker.success());
                        }

                        // 后台更新本地路径
                        ThreadHelper.obtainWithPriority("CSpaceUploadBaseTask", 2).start(new Runnable() {
                            @Override
                            public void run() {
                                DatasourceCenter.getDentryDatasouce().updateLocalUrl(dentry.getId(), DentryUtils.getLocalPath(dentry));
                            }
                        });
                    }

                    @Override
                    public void onException(String errorCode, String errorMessage) {
                        // Code 13026000 is handled as a cancel. notifyFailed gets canRetry false,
                        // so no failure metric is recorded, then the cancel is marked and the perf
                        // code 5033 is committed. Every other error goes through onFailed and
                        // commits 5034.
                        if (TextUtils.equals(errorCode, "13026000")) {
                            notifyFailed(dentry, errorCode, errorMessage, false);
                            UploadMonitor.getInstance().markCancel(dentry);
                            UploadMetrics.recordCancel(dentry);
                            TraceLogger.moduleError("CSpace", "CSpaceUploadBaseTask", UploadLogBuilder.buildError("addFileInfoToServer", errorCode, errorMessage, null, dentry));
                            UploadPerfStore.getInstance().commit(tracker.failure("5033", errorCode));
                            return;
                        }

                        UploadMonitor.getInstance().markFailure(getUploadMethod(), "addDentry", dentry, ConvertUtils.toInt(errorCode), errorMessage);

                        onFailed(dentry, errorCode, errorMessage);
                        UploadPerfStore.getInstance().commit(tracker.failure("5034", errorCode));
                    }

                    @Override
                    public void onProgress(Object o, int i) {
                    }
                };

                DentryUploadParams param = new DentryUploadParams();
                param.uploadMode = uploadMode;
                param.spaceId = dentry.getSpaceId();
                param.size = dentry.getSize();
                // mediaId and md5 are both set before their flags, so both are ready by the time
                // this runs.
                param.mediaId = mediaId;
                param.uploadStatus = 0;
                param.isFolder = false;
                param.path = dentry.getPath();
                param.extraInfo = extraInfo;

                // The name is sent only when it is non-empty and the rename feature switch is on.
                if (!TextUtils.isEmpty(dentry.getName()) && FeatureSwitch.getInstance().isEnabled("f_cspace_upload_support_rename_and_parent_id")) {
                    param.name = dentry.getName();
                }
                // App id, corp id and priority are sent only for encrypted entries.
                if (dentry.isCrypt()) {
                    param.appId = dentry.getAppId();
                    param.corpId = dentry.getCorpId();
                    param.priority = dentry.getProirity();
                }
                CSpaceFileSecurityInfo securityInfo = new CSpaceFileSecurityInfo();
                securityInfo.md5 = md5;
                param.securityInfo = securityInfo;
                param.progressCallback = progressCallback;

                CSpaceRpcService.getInstance().addDentry(dentry.getId(), dentry.getSpaceId(), param.build(), dentry.getAuthFlag(), callback);
            } else {
                // Without addDentry, success is reported at once, with the media id stored as the
                // temp URL. The monitor step is named after the transfer path: "doUploadFile" for
                // LWP and "/attachment/mupload" otherwise.
                UploadPerfStore.getInstance().commit(tracker.success());
                dentry.setUploadStatus(0);
                dentry.setTempUrl(mediaId);
                UploadMonitor.getInstance().markSuccess(getUploadMethod(), useLwp ? "doUploadFile" : "/attachment/mupload", dentry);
                onSucceed(dentry);
            }
        }
    }

    /**
     * 获取媒体信息和缩略图
     */
    public final void fetchMediaInfo(@NonNull final DentryModel info) {
        // A failed lookup never fails the upload. Null data and exceptions both report success
        // with info unchanged; only non-null data copies the duration and picture fields into info
        // first.
        ApiEventListener<MediaInfo> callback = new ApiEventListener<MediaInfo>() {
            @Override
            public void onDataReceived(MediaInfo data) {
                if (data == null) {
                    TraceLogger.moduleError("CSpace", "CSpaceUploadBaseTask", UploadLogBuilder.build("CSpaceUploadBaseTask getThumbnail mediaInfo is null", info));
                    UploadMonitor.getInstance().markSuccess(getUploadMethod(), "infoMediaInfo", dentry);
                    onSucceed(info);
                    UploadPerfStore.getInstance().commit(tracker.success());
                    return;
                }
                CSpaceLog.d("[CSpaceUploadBaseTask]getThumbnail success, key:%s", key);
                info.setDuration(data.duration);
                info.setPicUrl(data.picUrl);
                info.setPicWidth(data.picWidth);
                info.setPicHeight(data.picHeight);
                info.setAuthPicUrl(data.authPicUrl);
                info.setAuthPicCode(data.authPicCode);
                info.setPicSize(data.picSize);
                info.setPicRotation(data.picRotation);
                UploadMonitor.getInstance().markSuccess(getUploadMethod(), "infoMediaInfo", dentry);
                onSucceed(info);
                UploadPerfStore.getInstance().commit(tracker.success());
            }

            @Override
            public void onException(String errorCode, String errorMessage) {
                TraceLogger.moduleError("CSpace", "CSpaceUploadBaseTask", UploadLogBuilder.buildError("CSpaceUploadBaseTask.getThumbnail", errorCode,
                    errorMessage, null, info));
                UploadMonitor.getInstance().markSuccess(getUploadMethod(), "infoMediaInfo", dentry);
                onSucceed(info);
                UploadPerfStore.getInstance().commit(tracker.success());
            }

            @Override
            public void onProgress(Object o, int i) {
            }
        };

        // Space and server ids are held as strings and converted to long for the call.
        CSpaceRpcService.getInstance().getMediaInfo(ConvertUtils.toLong(info.getSpaceId()), ConvertUtils.toLong(info.getServerId()), callback);
    }

    public void onTransferDone(String mediaId) {
        CSpaceLog.d("[CSpaceUploadBaseTask]onTransferDone, key:%s, mediaId:%s", key, mediaId);
        // mediaId is assigned before the flag is set, so submission reads the transferred id.
        this.mediaId = mediaId;
        transferDone.set(true);
        uploadWhenReady();
    }

    /**
     * 是否使用oss上传
     */
    public boolean isOssUpload() {
        // This returns false here; a subclass can override it to change the method name that
        // getUploadMethod reports.
        return false;
    }

    public final String getUploadMethod() {
        // Example: with isOssUpload false and useLwp true, this returns "lwpUploadFile".
        return isOssUpload() ? "ossUploadFile" : (useLwp ? "lwpUploadFile" : "httpUploadFile");
    }

    /**
     * uploadWhenReady reads this once both flags are set, so it takes effect only if it is set
     * before then.
     */
    public void setNeedAddDentry(boolean needAddDentry) {
        this.needAddDentry = needAddDentry;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    /**
     * This is read in the addDentry success callback to decide whether fetchMediaInfo runs.
     */
    public void setNeedThumbnail(boolean needThumbnail) {
        this.needThumbnail = needThumbnail;
    }

}
