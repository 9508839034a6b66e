package com.alibaba.android.dingtalk.feedscore.upload;

import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

/**
 * The server's answer to one uploaded file: the media id the post refers to.
 */
public final class TaskResponse implements Marshal {

    @FieldId(1)
    public String authMediaId;

    @Override
    public void decode(int fieldId, Object value) {
        if (fieldId == 1) {
            authMediaId = (String) value;
        }
    }
}
