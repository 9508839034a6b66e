/*
 * Holds a tag's name and id, which decode sets from field ids 1 and 2; other ids are ignored.
 */
package com.alibaba.android.dingtalk.feedscore.idl.objects;

import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

/**
 * A topic tag of posts.
 */
public final class SNPostTagObject implements Marshal {

    @FieldId(1)
    public String name;
    @FieldId(2)
    public Long tagId;

    @Override
    public void decode(int fieldId, Object value) {
        if (fieldId == 1) {
            name = (String) value;
        } else if (fieldId == 2) {
            tagId = (Long) value;
        }
    }
}
