package com.alibaba.android.dingtalk.feedscore.idl.objects;

/**
 * A post being written; its images are uploaded before it is sent. Type only: the files name it
 * and read none of its fields.
 */
public final class SNPostCreateObject {
}
