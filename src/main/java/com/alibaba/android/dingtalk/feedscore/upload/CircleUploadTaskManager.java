package com.alibaba.android.dingtalk.feedscore.upload;

import android.text.TextUtils;

import com.alibaba.android.dingtalk.feedscore.idl.objects.SNPostCreateObject;
import com.alibaba.android.dingtalk.feedscore.idl.services.SNMediaIService;
import com.laiwang.idl.client.RequestHandler;
import com.laiwang.idl.service.ResultError;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import unnamed.MainHandler;
import unnamed.ServiceLocator;
import unnamed.NamedWorker;

/**
 * Uploads the photos of a post one by one to the media server, then tells the listener on the
 * main thread: every media id in the photos' order, or the first failure.
 */
public class CircleUploadTaskManager {

    private static final String THREAD_NAME = "Circle-Upload-Thread";

    public interface CircleImageUploadListener {

        void onException(String code, String reason);

        void onSuccess(SNPostCreateObject post, List<TaskResponse> responses, List<PhotoPickResultV2> photoResults);
    }

    private final SNPostCreateObject post;
    private final List<PhotoPickResultV2> photoResults;
    private final CircleImageUploadListener listener;

    public CircleUploadTaskManager(SNPostCreateObject post, List<PhotoPickResultV2> photoResults, int bizType,
                                   CircleImageUploadListener listener) {
        this.post = post;
        this.photoResults = photoResults;
        this.listener = listener;
    }

    /** Starts the uploads on the upload worker. */
    public void start() {
        NamedWorker.obtain(THREAD_NAME, 1).start(() -> upload(0, new ArrayList<>()));
    }

    /** Uploads photo i, and from its answer the next one; after the last, tells the listener. */
    private void upload(final int i, final List<TaskResponse> responses) {
        if (i == photoResults.size()) {
            MainHandler.getHandler().post(() -> listener.onSuccess(post, responses, photoResults));
            return;
        }
        PhotoPickResultV2 photo = photoResults.get(i);
        File file = new File(TextUtils.isEmpty(photo.url) ? photo.originUrl : photo.url);
        byte[] content;
        try {
            content = Files.readAllBytes(file.toPath());
        } catch (IOException e) {
            fail("file_error", String.valueOf(e.getMessage()));
            return;
        }
        ServiceLocator.get(SNMediaIService.class).uploadImage(file.getName(), content, new RequestHandler<TaskResponse>() {
            @Override
            public void onSuccess(TaskResponse result) {
                responses.add(result);
                upload(i + 1, responses);
            }

            @Override
            public void caught(ResultError resultError, Throwable throwable) {
                fail(resultError.code, resultError.reason);
            }
        });
    }

    private void fail(String code, String reason) {
        MainHandler.getHandler().post(() -> listener.onException(code, reason));
    }
}
