package com.alibaba.android.dingtalk.feedscore.idl.objects;

import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

/**
 * A post being written; its images are uploaded before it is sent.
 */
public final class SNPostCreateObject implements Marshal {

    @FieldId(1)
    public String content;

    @Override
    public void decode(int fieldId, Object value) {
        if (fieldId == 1) {
            content = (String) value;
        }
    }
}
