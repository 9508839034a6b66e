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
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import unnamed.MainHandler;
import unnamed.ServiceLocator;
import unnamed.wll;

/**
 * Uploads the photos of a post one by one to the media server, then tells the listener on the
 * main thread: every media id in the photos' order, or the first failure.
 */
public class CircleUploadTaskManager {

    private static final String THREAD_NAME = "Circle-Upload-Thread";
    private static final long UPLOAD_TIMEOUT_SECONDS = 60;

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
    public void n() {
        wll.a(THREAD_NAME, 1).start(this::uploadAll);
    }

    private void uploadAll() {
        List<TaskResponse> responses = new ArrayList<>();
        for (PhotoPickResultV2 photo : photoResults) {
            File file = new File(TextUtils.isEmpty(photo.url) ? photo.originUrl : photo.url);
            final TaskResponse[] answer = new TaskResponse[1];
            final ResultError[] error = new ResultError[1];
            try {
                byte[] content = Files.readAllBytes(file.toPath());
                final CountDownLatch done = new CountDownLatch(1);
                ServiceLocator.get(SNMediaIService.class).uploadImage(file.getName(), content,
                        new RequestHandler<TaskResponse>() {
                            @Override
                            public void onSuccess(TaskResponse result) {
                                answer[0] = result;
                                done.countDown();
                            }

                            @Override
                            public void caught(ResultError resultError, Throwable throwable) {
                                error[0] = resultError;
                                done.countDown();
                            }
                        });
                if (!done.await(UPLOAD_TIMEOUT_SECONDS, TimeUnit.SECONDS)) {
                    error[0] = new ResultError("timeout", "no answer for " + file);
                }
            } catch (IOException e) {
                error[0] = new ResultError("file_error", String.valueOf(e.getMessage()));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                error[0] = new ResultError("interrupted", file.getPath());
            }
            if (error[0] != null) {
                final ResultError failure = error[0];
                MainHandler.getHandler().post(() -> listener.onException(failure.code, failure.reason));
                return;
            }
            responses.add(answer[0]);
        }
        MainHandler.getHandler().post(() -> listener.onSuccess(post, responses, photoResults));
    }
}
