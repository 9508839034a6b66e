package com.alibaba.dingtalk.cspace.task.tasks;

import com.alibaba.alimei.cspace.model.DentryModel;
import com.alibaba.android.dingtalkbase.queue.DDBaseTask;

/**
 * A cloud-space task of the app's task queue, working on one dentry. Each outcome reaches the
 * callback and ends the task in its queue.
 */
public abstract class CSpaceBaseTask extends DDBaseTask {

    /** Hears how a task ends. */
    public interface Callback {

        void onSucceed(CSpaceBaseTask task, Object result);

        void onFailed(CSpaceBaseTask task, Object result, String errorCode, String errorMsg);

        void onCanceled(CSpaceBaseTask task, DentryModel dentry);
    }

    public DentryModel dentry;
    public String stage;
    public String extraInfo;
    public volatile Callback callback;

    public CSpaceBaseTask(String key) {
        super(key);
    }

    @Override
    public void onStart() {
        stage = "transfer";
    }

    public void onSucceed(Object result) {
        Callback listener = callback;
        if (listener != null) {
            listener.onSucceed(this, result);
        }
        finish();
    }

    public void onFailed(Object result, String errorCode, String errorMsg) {
        Callback listener = callback;
        if (listener != null) {
            listener.onFailed(this, result, errorCode, errorMsg);
        }
        finish();
    }

    public void onCanceled(DentryModel dentry) {
        Callback listener = callback;
        if (listener != null) {
            listener.onCanceled(this, dentry);
        }
    }
}
