/*
 * Keeps weak references to image-bearing views, grouped by an activity key, so their images can be
 * requested again, flushed to cache or released as the views and their activities change state.
 * updateViewPool registers a view in both mWeakViewPool and mViewReferenceMap, and updateReference
 * then attaches the current drawable to that view's reference. When a view is collected, its
 * reference lands in mReferenceQueue. A single background thread drains that queue, drops the
 * reference from its activity set and posts the drawable release to the main thread. The shared
 * attach listener flushes and cancels work on detach and reposts the stored requests on the next
 * attach, while the activity callbacks walk the live views of one key.
 */
package com.alibaba.doraemon.impl.image;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.alibaba.doraemon.DoraemonLog;
import com.alibaba.doraemon.DoraemonSwitch;
import com.alibaba.doraemon.image.ImageDrawableRequest;
import com.alibaba.doraemon.impl.image.track.DoraemonTrack;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class ViewPoolManager {
    /**
     * View tag key whose value marks that the shared listener is already installed, so
     * addOnAttachStateChangeListener adds it at most once per view.
     */
    public static final int TAG_ATTACH_STATE_CHANGE_LISTENER = 539234592;
    /**
     * View tag key holding a Boolean. It is set to true on detach and to false on reattach or in
     * onSetImage, and only a true value makes the next attach request the images again.
     */
    public static final int TAG_DETACHED = 539234593;
    private static final String TAG = "ViewPoolManager";
    private ImageMagicianImpl mImageMagicianImpl;
    private Handler mHandler;
    private ExecutorService mExecutorService;
    // key: activity string
    private Map<String, Set<DoraemonWeakReference>> mWeakViewPool = new ConcurrentHashMap<>();
    /**
     * Indexes each registered view's reference by the view itself. The keys are weak and the value
     * reaches the view only weakly, so an entry does not keep its view alive.
     */
    private WeakHashMap<View, DoraemonWeakReference> mViewReferenceMap = new WeakHashMap<>();
    /**
     * Receives each DoraemonWeakReference after its view has been collected. The loop started in
     * the constructor is its only reader.
     */
    private ReferenceQueue<View> mReferenceQueue = new ReferenceQueue<>();
    /**
     * One listener instance shared by every view it is added to.
     */
    private View.OnAttachStateChangeListener mOnAttachStateChangeListener;

    public ViewPoolManager(ImageMagicianImpl imageMagicianImpl) {
        mImageMagicianImpl = imageMagicianImpl;
        DoraemonTrack.sisReferenceOpt = true;
        // Main-thread handler. Drawable release and setImage calls are posted here from the
        // background loop and from the attach callback.
        mHandler = new Handler(Looper.getMainLooper());
        // Single-thread executor. The loop submitted below never returns, so its one thread stays
        // dedicated to draining the reference queue.
        mExecutorService = Executors.newSingleThreadExecutor(new ThreadFactory() {
            @Override
            public Thread newThread(@NonNull final Runnable r) {
                return new Thread(new Runnable() {
                    @Override
                    public void run() {
                        // The priority is set inside the new thread's own runnable because
                        // setThreadPriority applies to the calling thread.
                        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
                        r.run();
                    }
                }, "doraemon-executor-service");
            }
        });
        // Drops collected views from the pool and releases their drawables on the main thread
        mExecutorService.execute(new Runnable() {
            @Override
            public void run() {
                while (true) {
                    try {
                        DoraemonWeakReference remove = (DoraemonWeakReference) mReferenceQueue.remove();
                        if (remove != null && remove.getActivityString() != null) {
                            Set<DoraemonWeakReference> activityViews = mWeakViewPool.get(remove.getActivityString());
                            if (activityViews != null) {
                                // The sets are synchronizedSet instances, and every compound
                                // operation in this class locks on the set itself, as this removal
                                // does.
                                synchronized (activityViews) {
                                    activityViews.remove(remove);
                                }
                            }
                            // destroy recycles the drawable, so it is handed to the main thread
                            // instead of running on this background thread.
                            mHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    remove.destroy();
                                }
                            });
                        }
                    } catch (Throwable e) {
                    }
                }
            }
        });
        mOnAttachStateChangeListener = new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(@NonNull final View v) {
                if (DoraemonSwitch.isPrintMoreDoraemonLog()) {
                    HashMap<String, ImageMagicianImpl.ImageRequestTask> reqObj = getReqObj(v);
                    String requestUrl = "requestUrl:";
                    if (reqObj != null) {
                        for (ImageMagicianImpl.ImageRequestTask imageRequestTask : reqObj.values()) {
                            if (imageRequestTask != null && imageRequestTask.mTaskRequest != null) {
                                requestUrl += (imageRequestTask.mTaskRequest.getRequestUrl() + " ");
                            }
                        }
                    }
                    DoraemonLog.outLogError(TAG, "onViewAttachedToWindow: " + v.getClass().getSimpleName() + " " + Integer.toHexString(v.hashCode()) + "DETACHED:" + v.getTag(TAG_DETACHED) + requestUrl);
                }
                // Only a view that has passed through onViewDetachedFromWindow reloads here. On
                // its first attach the tag is null, and after onSetImage it is false.
                if (v.getTag(TAG_DETACHED) != null && (Boolean) v.getTag(TAG_DETACHED)) {
                    v.setTag(TAG_DETACHED, false);
                    // Foreground tasks are handled first (false), then background tasks (true).
                    // The flag selects the task tag and the params tag, and is also passed to
                    // setImage.
                    for (final boolean isBackReqObj : new boolean[]{false, true}) {
                    final Object oRequestTaskMap = v.getTag(isBackReqObj ? ImageMagicianImpl.TAG_BACK_TASKS : ImageMagicianImpl.TAG_FORE_TASKS);
                    final HashMap<String, ImageMagicianImpl.ImageRequestTask> requestTaskMap = oRequestTaskMap instanceof HashMap ? (HashMap<String, ImageMagicianImpl.ImageRequestTask>) oRequestTaskMap : null;
                    // request parameters stored on the view for background or foreground images
                    Object oReqUrlMap = v.getTag(isBackReqObj ? ImageMagicianImpl.TAG_BACK_PARAMS : ImageMagicianImpl.TAG_FORE_PARAMS);
                    final Map<String, String> reqUrlMap = oReqUrlMap instanceof Map ? (Map<String, String>) oReqUrlMap : null;
                    if (requestTaskMap != null) {
                        // Tasks without related URLs are posted in the first pass and tasks with
                        // related URLs in the second. Since both are queued on the same handler,
                        // the plain reloads run first, and order within each pass follows HashMap
                        // iteration.
                        for (final ImageMagicianImpl.ImageRequestTask imageRequestTask : requestTaskMap.values()) {
                            if (imageRequestTask != null && imageRequestTask.mDrawableRequest != null && (imageRequestTask.mDrawableRequest.getRelatedUrls() == null || imageRequestTask.mDrawableRequest.getRelatedUrls().isEmpty())) {
                                final ImageDrawableRequest drawableRequest = imageRequestTask.mDrawableRequest;
                                mHandler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The request is rebuilt from the stored
                                        // ImageDrawableRequest together with the params map read
                                        // from the view's tag.
                                        mImageMagicianImpl.setImage(v, drawableRequest.getUrl(), isBackReqObj, null, drawableRequest.getDisplayMode(), drawableRequest.isClearDrawable(), drawableRequest.isJustFromLocal(), drawableRequest.isHugePic(), drawableRequest.isCanCutImage(), reqUrlMap, null, drawableRequest.getRelatedUrls(), drawableRequest.getPriority(), drawableRequest.isSyncDecodeCacheBytes());
                                    }
                                });
                            }
                        }
                        for (final ImageMagicianImpl.ImageRequestTask imageRequestTask : requestTaskMap.values()) {
                            if (imageRequestTask != null && imageRequestTask.mDrawableRequest != null && imageRequestTask.mDrawableRequest.getRelatedUrls() != null && imageRequestTask.mDrawableRequest.getRelatedUrls().size() > 0) {
                                final ImageDrawableRequest drawableRequest = imageRequestTask.mDrawableRequest;
                                mHandler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        mImageMagicianImpl.setImage(v, drawableRequest.getUrl(), isBackReqObj, null, drawableRequest.getDisplayMode(), drawableRequest.isClearDrawable(), drawableRequest.isJustFromLocal(), drawableRequest.isHugePic(), drawableRequest.isCanCutImage(), reqUrlMap, null, drawableRequest.getRelatedUrls(), drawableRequest.getPriority(), drawableRequest.isSyncDecodeCacheBytes());
                                    }
                                });
                            }
                        }
                    } else if (isBackReqObj && getReqObj(v) == null) {
                        // Reached only on the background pass when there is no background task map
                        // and getReqObj finds neither map, so the view is simply redrawn.
                        v.invalidate();
                    }
                    }
                }
            }

            @Override
            public void onViewDetachedFromWindow(@NonNull View v) {
                if (DoraemonSwitch.isPrintMoreDoraemonLog()) {
                    HashMap<String, ImageMagicianImpl.ImageRequestTask> reqObj = getReqObj(v);
                    String requestUrl = "requestUrl:";
                    if (reqObj != null) {
                        for (ImageMagicianImpl.ImageRequestTask imageRequestTask : reqObj.values()) {
                            if (imageRequestTask != null && imageRequestTask.mTaskRequest != null) {
                                requestUrl += (imageRequestTask.mTaskRequest.getRequestUrl() + " ");
                            }
                        }
                    }
                    DoraemonLog.outLogError(TAG, "onViewDetachedFromWindow: " + v.getClass().getSimpleName() + " " + Integer.toHexString(v.hashCode()) + requestUrl);
                }
                // The drawable held by this view's reference is flushed to cache before its
                // requests are cancelled. A view that updateViewPool never registered has no
                // reference, and this step is skipped for it.
                DoraemonWeakReference doraemonWeakReference = mViewReferenceMap.get(v);
                if (doraemonWeakReference != null) {
                    doraemonWeakReference.onDetach();
                }
                // In-flight requests bound to this view are cancelled for both the foreground and
                // background task tags.
                cancelRequest(v);
                // The flag is set last, so the next attach knows to request the stored tasks
                // again.
                v.setTag(TAG_DETACHED, true);
            }
        };
    }

    private void cancelRequest(@NonNull View v) {
        // background and foreground request task tags
        cancelRequest(v, ImageMagicianImpl.TAG_BACK_TASKS);
        cancelRequest(v, ImageMagicianImpl.TAG_FORE_TASKS);
    }

    /**
     * Compares each reference's referent to v by identity. A reference whose view has been
     * collected yields null and never matches. The scan is linear and runs under the set's lock.
     */
    private boolean contains(Set<DoraemonWeakReference> weakReferences, View v) {
        if (weakReferences == null || weakReferences.isEmpty() || v == null) {
            return false;
        }
        synchronized (weakReferences) {
            for (DoraemonWeakReference wr : weakReferences) {
                if (wr.get() == v) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Copies the live views into a new HashSet as strong references, so callers iterate without
     * holding the set's lock. The result is never null and is empty for an unknown key.
     */
    private Set<View> getActivityViews(String activityStr) {
        Set<View> result = new HashSet<>();
        Set<DoraemonWeakReference> activityViews = mWeakViewPool.get(activityStr);
        if (activityViews != null) {
            synchronized (activityViews) {
                for (DoraemonWeakReference doraemonWeakReference : activityViews) {
                    View view = doraemonWeakReference.get();
                    if (view != null) {
                        result.add(view);
                    }
                }
            }
        }
        return result;
    }

    /**
     * The foreground map wins. The background map is returned only when the foreground tag does
     * not hold a HashMap, and the result is null when neither tag does.
     */
    private HashMap<String, ImageMagicianImpl.ImageRequestTask> getReqObj(View v) {
        HashMap<String, ImageMagicianImpl.ImageRequestTask> map = null;
        if (v != null && v.getTag(ImageMagicianImpl.TAG_FORE_TASKS) instanceof HashMap) {
            map = (HashMap<String, ImageMagicianImpl.ImageRequestTask>) v.getTag(ImageMagicianImpl.TAG_FORE_TASKS);
        } else if (v != null && v.getTag(ImageMagicianImpl.TAG_BACK_TASKS) instanceof HashMap) {
            map = (HashMap<String, ImageMagicianImpl.ImageRequestTask>) v.getTag(ImageMagicianImpl.TAG_BACK_TASKS);
        }
        return map;
    }

    public void addOnAttachStateChangeListener(View view) {
        // The tag check makes repeated calls for the same view add the listener once. It does not
        // register the view in the pool; that is done by updateViewPool.
        if (view != null && view.getTag(TAG_ATTACH_STATE_CHANGE_LISTENER) == null) {
            view.setTag(TAG_ATTACH_STATE_CHANGE_LISTENER, mOnAttachStateChangeListener);
            view.addOnAttachStateChangeListener(mOnAttachStateChangeListener);
        }
    }

    /**
     * The whole set is removed from the map first, so a later lookup by the queue loop for this
     * key finds nothing. The copy lets destroy run outside the set's lock, and destroy clears each
     * reference and recycles its drawable.
     */
    public void onActivityDestroyed(String key, Activity activity) {
        Set<DoraemonWeakReference> weakReferences = mWeakViewPool.remove(key);
        if (weakReferences != null) {
            Set<DoraemonWeakReference> cpList;
            synchronized (weakReferences) {
                cpList = new HashSet<>(weakReferences);
                weakReferences.clear();
            }
            for (DoraemonWeakReference wr : cpList) {
                wr.destroy();
            }
        }
    }

    public void onActivityResumed(String key, Activity activity) {
        // redraw the activity's attached, hardware accelerated views
        Set<View> activityViews = getActivityViews(key);
        if (activityViews != null) {
            for (View view : activityViews) {
                // Only views that are attached and hardware accelerated are invalidated; the
                // others in the snapshot are left alone.
                if (view != null && view.isAttachedToWindow() && view.isHardwareAccelerated()) {
                    view.invalidate();
                }
            }
        }
    }

    public void onActivityStopped(String key, Activity activity) {
        // flush images of hidden or detached views to the cache
        Set<View> activityViews = getActivityViews(key);
        if (activityViews != null) {
            for (View view : activityViews) {
                // A view qualifies when it is not shown (it or an ancestor is not visible) or is
                // detached. Visible attached views keep their images untouched.
                if (view != null && (!view.isShown() || !view.isAttachedToWindow())) {
                    Drawable drawableb = view.getBackground();
                    if (drawableb != null && drawableb instanceof MagicianDrawable) {
                        ((MagicianDrawable) drawableb).flushImg2Cache();
                    }
                    // For an ImageView, the content drawable is flushed separately from the
                    // background drawable.
                    if (view instanceof ImageView) {
                        Drawable drawablei = ((ImageView) view).getDrawable();
                        if (drawablei != null && drawablei instanceof MagicianDrawable) {
                            ((MagicianDrawable) drawablei).flushImg2Cache();
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the simple names of non-foreground activities that still hold live views, or null if none.
     */
    public String[] reportStates() {

        String[] result = null;
        HashSet<String> activityNames = new HashSet<>();

        Set<Map.Entry<String, Set<DoraemonWeakReference>>> entries = mWeakViewPool.entrySet();
        for (Map.Entry<String, Set<DoraemonWeakReference>> entry : entries) {
            Set<DoraemonWeakReference> activityViews = entry.getValue();
            if (activityViews != null) {
                synchronized (activityViews) {
                    // An activity key is reported only if at least one of its references still has
                    // a view.
                    boolean has = false;
                    for (DoraemonWeakReference doraemonWeakReference : activityViews) {
                        View view = doraemonWeakReference.get();
                        if (view != null) {
                            has = true;
                            break;
                        }
                    }

                    if (!has) {
                        continue;
                    }

                    // The foreground activity string is computed again for each entry. When there
                    // is no foreground activity, no key is reported.
                    String foregroundActivity = null;
                    if (mImageMagicianImpl.getForegroundActivity() != null) {
                        foregroundActivity = mImageMagicianImpl.activity2String(mImageMagicianImpl.getForegroundActivity());
                    }
                    if (foregroundActivity != null && !foregroundActivity.equals(entry.getKey())) {
                        String activityName = entry.getKey();
                        // Keeps the text after the last dot. For example, "a.b.MainActivity" gives
                        // "MainActivity", and a key with no dot gives index -1 and so the whole
                        // key.
                        int index = activityName.lastIndexOf('.');
                        activityNames.add(activityName.substring(index + 1));
                    }
                }
            }
        }

        // When no name was collected, result stays null rather than becoming an empty array.
        if (activityNames.size() > 0) {
            result = activityNames.toArray(new String[activityNames.size()]);
        }

        DoraemonLog.outLogError(TAG, "reportStates " + (result != null ? java.util.Arrays.toString(result) : "empty"));

        return result;
    }

    public void updateReference(@NonNull View v, Drawable drawable) {
        // Has no effect unless updateViewPool registered v first. The stored drawable is what
        // onDetach flushes and destroy recycles.
        DoraemonWeakReference doraemonWeakReference = mViewReferenceMap.get(v);
        if (doraemonWeakReference != null) {
            doraemonWeakReference.setDrawable(drawable);
        }
    }

    public void updateViewPool(@NonNull String activityString, @NonNull View view) {
        // Each activity's set is created on first use as a synchronized set.
        Set<DoraemonWeakReference> views = mWeakViewPool.get(activityString);
        if (views == null) {
            views = Collections.synchronizedSet(new HashSet<DoraemonWeakReference>());
            mWeakViewPool.put(activityString, views);
        }
        // Registering the same view again under the same key is skipped because of the identity
        // check in contains.
        boolean isExist = contains(views, view);
        if (!isExist) {
            DoraemonWeakReference doraemonWeakReference = new DoraemonWeakReference(view,
                    mReferenceQueue, activityString);
            synchronized (views) {
                views.add(doraemonWeakReference);
            }
            // The view is also indexed here so that updateReference and the detach callback can
            // find its reference without scanning the sets.
            mViewReferenceMap.put(view, doraemonWeakReference);
        }
    }

    /**
     * Each task's request binding is cancelled through ImageMagicianImpl. Tasks without
     * mTaskRequest are skipped, and a tag that holds anything other than a HashMap is ignored.
     */
    private void cancelRequest(@NonNull View v, int tag) {
        Object oRequests = v.getTag(tag);
        if (oRequests instanceof HashMap) {
            HashMap<String, ImageMagicianImpl.ImageRequestTask> origRequests = (HashMap<String, ImageMagicianImpl.ImageRequestTask>) oRequests;
            for (ImageMagicianImpl.ImageRequestTask imageRequestTask : origRequests.values()) {
                if (imageRequestTask != null && imageRequestTask.mTaskRequest != null) {
                    mImageMagicianImpl.cancelBindedRequest(imageRequestTask.mTaskRequest, v);
                }
            }
        }
    }

    public void onSetImage(@NonNull View v) {
        // Clearing the flag means the next attach skips the reload, until another detach sets the
        // flag again.
        v.setTag(TAG_DETACHED, false);
    }

    /**
     * Weak reference to a view that also carries the drawable set for that view and the activity
     * key it was pooled under. After the view is collected, this lets cleanup find its set and
     * release the drawable without the view.
     */
    public static class DoraemonWeakReference extends WeakReference<View> {
        private Drawable mDrawable;
        private String mActivityString;

        public DoraemonWeakReference(View referent,
                ReferenceQueue<? super View> q,
                String activityString) {
            super(referent, q);
            mActivityString = activityString;
        }

        /**
         * destroy is synchronized with onDetach, so a flush and a recycle of the same drawable
         * never interleave. Nulling the activity string also makes the queue loop skip this
         * reference.
         */
        public synchronized void destroy() {
            clear();
            if (mDrawable != null && mDrawable instanceof MagicianDrawable) {
                ((MagicianDrawable) mDrawable).recycle();
            }
            mDrawable = null;
            mActivityString = null;
        }

        /**
         * Flushes the drawable to cache but keeps it, unlike destroy, so the reference stays
         * usable after a detach.
         */
        public synchronized void onDetach() {
            if (mDrawable != null && mDrawable instanceof MagicianDrawable) {
                ((MagicianDrawable) mDrawable).flushImg2Cache();
            }
        }

        public String getActivityString() {
            return mActivityString;
        }

        public Drawable getDrawable() {
            return mDrawable;
        }

        public void setDrawable(Drawable drawable) {
            mDrawable = drawable;
        }
    }
}
