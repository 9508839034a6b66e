/*
 * Loads bitmaps by URL into a view's image or background: a memory LRU cache keyed by URL is tried
 * first, otherwise a two-thread pool downloads and decodes the bytes and posts the result to the
 * main thread. setImage keeps a per-view map of pending tasks under view tags, cancels whatever
 * that side of the view had pending, and records the new call's parameters. Every loaded bitmap
 * reaches the view through show, which drops canceled results. The registered activity lifecycle
 * callbacks track the resumed activity and forward resume, stop and destroy to the
 * ViewPoolManager, which also hears of each view set up and each image shown.
 */
package com.alibaba.doraemon.impl.image;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.LruCache;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.doraemon.DoraemonLog;
import com.alibaba.doraemon.image.ImageDrawableRequest;

import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import unnamed.MainHandler;

/**
 * The image loader: fetches an image by URL, decodes it and sets it on a view, keeping the request
 * in the view's tags so it can be issued again. It follows the activities' lifecycle and tells the
 * view pool, which keeps the views of each activity.
 */
public class ImageMagicianImpl implements Application.ActivityLifecycleCallbacks {

    private static final String TAG = "ImageMagician";
    // request task tags: background, foreground
    static final int TAG_BACK_TASKS = 428216581;
    /**
     * Back and fore keys keep separate task maps on one view, so loading a background never
     * cancels the image load and the reverse.
     */
    static final int TAG_FORE_TASKS = 427951656;
    // request parameter tags: background, foreground
    static final int TAG_BACK_PARAMS = 428216582;
    static final int TAG_FORE_PARAMS = 427951657;

    private final ViewPoolManager mViewPoolManager;
    /**
     * Two daemon threads: at most two downloads run at once, further submissions wait in the
     * pool's unbounded queue, and the threads never keep the process from exiting.
     */
    private final ExecutorService mLoader = Executors.newFixedThreadPool(2, r -> {
        Thread thread = new Thread(r, "image-magician");
        thread.setDaemon(true);
        return thread;
    });
    /**
     * The budget is one eighth of the heap limit in bytes, capped to the int range, and sizeOf
     * counts bitmaps in bytes to match; a 512 MB heap gives 67108864 bytes, room for sixteen
     * 1024x1024 ARGB_8888 bitmaps of 4194304 bytes each.
     */
    private final LruCache<String, Bitmap> mCache = new LruCache<String, Bitmap>(
            (int) Math.min(Runtime.getRuntime().maxMemory() / 8, Integer.MAX_VALUE)) {
        @Override
        protected int sizeOf(String key, Bitmap value) {
            return value.getByteCount();
        }
    };
    /**
     * volatile so getForegroundActivity on any thread sees the activity most recently resumed, or
     * null once that one is destroyed.
     */
    private volatile Activity mForegroundActivity;

    public ImageMagicianImpl(Application application) {
        mViewPoolManager = new ViewPoolManager(this);
        application.registerActivityLifecycleCallbacks(this);
    }

    public ViewPoolManager getViewPoolManager() {
        return mViewPoolManager;
    }

    /**
     * Cancel handle of one load: show checks mCanceled before touching the view, and mFuture lets
     * cancelBindedRequest interrupt the download; both are volatile because the calling thread,
     * the loader and the main thread share them.
     */
    public static class TaskRequest {
        private final String mRequestUrl;
        volatile boolean mCanceled;
        volatile Future<?> mFuture;

        TaskRequest(String requestUrl) {
            mRequestUrl = requestUrl;
        }

        public String getRequestUrl() {
            return mRequestUrl;
        }
    }

    /**
     * Entry of a view's task map, keyed by URL: the cancel handle together with the parameters of
     * the call.
     */
    public static class ImageRequestTask {
        public final TaskRequest mTaskRequest;
        public final ImageDrawableRequest mDrawableRequest;

        ImageRequestTask(TaskRequest taskRequest, ImageDrawableRequest drawableRequest) {
            mTaskRequest = taskRequest;
            mDrawableRequest = drawableRequest;
        }
    }

    /**
     * Loads url into the view: its background when isBack, else its image (an ImageView). A cached
     * image is set at once; justFromLocal takes it only from the cache.
     */
    public void setImage(View view, String url, boolean isBack, Object listener, int displayMode,
            boolean clearDrawable, boolean justFromLocal, boolean hugePic, boolean canCutImage,
            Map<String, String> reqUrlMap, Object processor, List<String> relatedUrls, int priority,
            boolean syncDecodeCacheBytes) {
        // Reuses the view's task map for this side; a missing tag or a value of another type is
        // replaced by a new HashMap.
        Object oTasks = view.getTag(isBack ? TAG_BACK_TASKS : TAG_FORE_TASKS);
        HashMap<String, ImageRequestTask> tasks = oTasks instanceof HashMap
                ? (HashMap<String, ImageRequestTask>) oTasks : new HashMap<String, ImageRequestTask>();
        view.setTag(isBack ? TAG_BACK_TASKS : TAG_FORE_TASKS, tasks);
        // A null reqUrlMap leaves any map stored by an earlier call in place.
        if (reqUrlMap != null) {
            view.setTag(isBack ? TAG_BACK_PARAMS : TAG_FORE_PARAMS, reqUrlMap);
        }
        // Every earlier load on this side is canceled before the map is cleared, so a late result
        // for an old URL cannot land over the new one; the same URL asked again is also canceled
        // and started over.
        for (ImageRequestTask previous : tasks.values()) {
            cancelBindedRequest(previous.mTaskRequest, view);
        }
        tasks.clear();
        final TaskRequest taskRequest = new TaskRequest(url);
        tasks.put(url, new ImageRequestTask(taskRequest, new ImageDrawableRequest(url, relatedUrls,
                displayMode, priority, clearDrawable, justFromLocal, hugePic, canCutImage, syncDecodeCacheBytes)));
        // The view is pooled under the class name of its activity, found by unwrapping its
        // context.
        mViewPoolManager.updateViewPool(activity2String(activityOf(view.getContext())), view);
        mViewPoolManager.addOnAttachStateChangeListener(view);
        // Only a foreground ImageView is cleared; a background keeps its old drawable until a new
        // one is shown.
        if (clearDrawable && !isBack && view instanceof ImageView) {
            ((ImageView) view).setImageDrawable(null);
        }
        // A cache hit is shown at once on the calling thread with no download; with justFromLocal
        // a miss does nothing more.
        Bitmap cached = getCache(url);
        if (cached != null) {
            show(view, isBack, url, cached, taskRequest);
        } else if (!justFromLocal) {
            // mFuture is set after submit, so a cancel arriving before that cannot interrupt the
            // download, but show still drops its result through mCanceled.
            taskRequest.mFuture = mLoader.submit(() -> {
                try (InputStream in = new URL(url).openStream()) {
                    // readAllBytes holds the whole response in memory before decoding.
                    byte[] bytes = in.readAllBytes();
                    // decodeByteArray answers null for bytes it cannot decode, and then nothing is
                    // shown or logged.
                    Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    if (bitmap != null) {
                        // The view is touched only on the main thread, and the cancel check runs
                        // there inside show.
                        MainHandler.getHandler().post(() -> show(view, isBack, url, bitmap, taskRequest));
                    }
                } catch (Exception e) {
                    // Any Exception, such as a malformed URL or an I/O error, is logged and the
                    // view stays as it was.
                    DoraemonLog.outLogError(TAG, "load failed " + url + " " + e);
                }
            });
        }
    }

    private void show(View view, boolean isBack, String url, Bitmap bitmap, TaskRequest taskRequest) {
        // A canceled request never reaches the view, whichever path finished it.
        if (taskRequest.mCanceled) {
            return;
        }
        MagicianDrawable drawable = new MagicianDrawable(this, url, bitmap);
        if (isBack) {
            view.setBackground(drawable);
        } else if (view instanceof ImageView) {
            ((ImageView) view).setImageDrawable(drawable);
        }
        // The pool hears of the drawable only after it is set on the view.
        mViewPoolManager.updateReference(view, drawable);
        mViewPoolManager.onSetImage(view);
    }

    /**
     * Stops the load of the task; its record stays on the view so it can be issued again.
     */
    public void cancelBindedRequest(TaskRequest taskRequest, View view) {
        // The flag is set first so a result already posted to the main thread is still dropped;
        // cancel(true) interrupts a download in progress.
        taskRequest.mCanceled = true;
        Future<?> future = taskRequest.mFuture;
        if (future != null) {
            future.cancel(true);
        }
    }

    public Activity getForegroundActivity() {
        return mForegroundActivity;
    }

    /**
     * Keys by class name, so two live instances of one activity class share a key; null gives
     * null.
     */
    public String activity2String(Object activity) {
        return activity == null ? null : activity.getClass().getName();
    }

    /**
     * Walks the ContextWrapper chain to the first Activity, for example through a
     * ContextThemeWrapper around an activity; without one it answers the context it was given.
     */
    private static Object activityOf(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return context;
    }

    void putCache(String url, Bitmap bitmap) {
        mCache.put(url, bitmap);
    }

    Bitmap getCache(String url) {
        return mCache.get(url);
    }

    void removeCache(String url) {
        mCache.remove(url);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        mForegroundActivity = activity;
        mViewPoolManager.onActivityResumed(activity2String(activity), activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        mViewPoolManager.onActivityStopped(activity2String(activity), activity);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Cleared only when the destroyed activity is the one recorded, so destroying an activity
        // further back keeps the foreground reference.
        if (mForegroundActivity == activity) {
            mForegroundActivity = null;
        }
        mViewPoolManager.onActivityDestroyed(activity2String(activity), activity);
    }
}
