/*
 * Holds one post decoded from wire values, where each @FieldId number names the field that decode
 * sets.
 */
package com.alibaba.android.dingtalk.feedscore.idl.objects;

import com.laiwang.idl.FieldId;
import com.laiwang.idl.Marshal;

/**
 * One post of a circle.
 */
public final class SNPostObject implements Marshal {

    @FieldId(1)
    public Integer bizType;
    @FieldId(2)
    public String bizId;
    @FieldId(3)
    public Long postId;
    @FieldId(4)
    public String content;
    @FieldId(5)
    public Integer feedType;

    @Override
    public void decode(int fieldId, Object value) {
        // Unknown ids leave the object unchanged, and a field whose id never arrives stays null.
        switch (fieldId) {
            case 1: bizType = (Integer) value; break;
            case 2: bizId = (String) value; break;
            case 3: postId = (Long) value; break;
            case 4: content = (String) value; break;
            case 5: feedType = (Integer) value; break;
            default: break;
        }
    }
}
